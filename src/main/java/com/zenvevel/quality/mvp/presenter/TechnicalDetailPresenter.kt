/*
 * Loads one technical disclosure record for its detail screen: getDetail asks the list query for a
 * single communicate_id, unwraps the reply to a list and hands only its first entry to the view.
 * Errors go to the injected RxErrorHandler.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalDetailContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TechnicalDetailPresenter @Inject constructor(model: TechnicalDetailContract.Model, rootView: TechnicalDetailContract.View) :
    BasePresenter<TechnicalDetailContract.Model, TechnicalDetailContract.View>(model, rootView) {
    /**
     * Field-injected after construction, so getDetail must not run before the component has
     * injected this presenter.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 获取详情: the list query narrowed to one id; its first entry is the detail.
     */
    fun getDetail(id: Int) {
        mModel.queryQualityCommunicate(RQuality.RTechnical(communicate_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<TechnicalE>>(mErrorHandler) {
                override fun onNext(t: List<TechnicalE>) {
                    // An id that matches nothing gives an empty list, and the view is then left
                    // unchanged instead of being given a missing detail.
                    if (t.isNotEmpty()) mRootView.updateDetail(t[0])
                }
            })
    }
}
