/*
 * Loads the capture records that match an RCapture for a detail screen and shows only the first
 * one. The model's request is wrapped by RxUtils.load with the view and this presenter. Failures
 * go to the RxErrorHandler, and a successful page reaches the view as a single CaptureE.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.mvp.contract.SurroundingWarnDetailContract
import com.zenvevel.safe.production.CaptureE
import com.zenvevel.safe.production.RCapture
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SurroundingWarnDetailPresenter @Inject constructor(model: SurroundingWarnDetailContract.Model, rootView: SurroundingWarnDetailContract.View) :
        BasePresenter<SurroundingWarnDetailContract.Model, SurroundingWarnDetailContract.View>(model, rootView) {
    /**
     * Receives every failure of getData, because onNext is the only callback overridden below.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(r: RCapture) {
        mModel.querySafeSmartCapture(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<CaptureE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<CaptureE>) {
                        // Only the first row is used. When result is empty, updateDetail is not
                        // called and the view keeps what it already showed.
                        t.result.firstOrNull()?.let { mRootView.updateDetail(it) }
                    }
                })
    }
}
