/*
 * Loads one page of construction plans for a fragment: getData passes the caller's request, with
 * its paging fields, to the Model, runs the RxUtils.load transformer and gives each answer to the
 * View, while failures go to mErrorHandler.
 */
package com.zenvevel.projectmanage.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ProgramContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class ProgramPresenter @Inject
constructor(model: ProgramContract.Model, rootView: ProgramContract.View) : BasePresenter<ProgramContract.Model, ProgramContract.View>(model, rootView) {
    // Filled by Dagger only after construction, so nothing in the constructor may use it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** One page of the list; a failure ends the list's loading through the list transformer. */
    fun getData(r: Request.RTechical) {
        mModel.queryProjectInfoTechnologyList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.TechnicalE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<Entity.TechnicalE>) {
                        // The View receives the full NetListExt wrapper, not only the result list.
                        mRootView.updateData(t)
                    }
                })
    }
}
