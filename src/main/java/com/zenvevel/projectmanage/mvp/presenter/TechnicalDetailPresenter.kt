/*
 * Loads one construction plan for an activity: getDetail asks the Model by id, runs RxUtils.load,
 * unwraps the answer into a list with NetListExtFunc and shows the first entry. Errors go to the
 * injected handler through ErrorHandleSubscriber.
 */
package com.zenvevel.projectmanage.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.TechnicalDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TechnicalDetailPresenter @Inject
constructor(model: TechnicalDetailContract.Model, rootView: TechnicalDetailContract.View) : BasePresenter<TechnicalDetailContract.Model, TechnicalDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The plan of this id; an empty answer leaves the screen as it is. */
    fun getDetail(id: Int) {
        // Only technology_id is set; every other RTechical field keeps its default value.
        mModel.queryProjectInfoTechnology(Request.RTechical(technology_id = id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<MutableList<Entity.TechnicalE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<Entity.TechnicalE>) {
                        // Entries after the first are ignored: an answer holding three plans shows
                        // only t[0].
                        if (t.isNotEmpty()) mRootView.updateDetail(t[0])
                    }
                })
    }
}
