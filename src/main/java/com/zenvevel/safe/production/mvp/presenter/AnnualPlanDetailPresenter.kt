/*
 * Loads one annual plan for the detail screen. getData passes the RSafePlan to the model, composes
 * the stream with RxUtils.load given the view and this presenter, and subscribes with a handler
 * that sends errors to the injected RxErrorHandler.
 */
package com.zenvevel.safe.production.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.production.SafePlanE
import com.zenvevel.safe.production.RSafePlan
import com.zenvevel.safe.production.mvp.contract.AnnualPlanDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AnnualPlanDetailPresenter @Inject constructor(model: AnnualPlanDetailContract.Model, rootView: AnnualPlanDetailContract.View) :
        BasePresenter<AnnualPlanDetailContract.Model, AnnualPlanDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(r: RSafePlan) {
        mModel.querySafeAnnualPlan(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<SafePlanE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<SafePlanE>) {
                        // The reply is a list even for a single plan. Only its first entry reaches
                        // the view, and an empty list leaves the screen as it was, without any
                        // error.
                        t.result.firstOrNull()?.let { mRootView.updateDetail(it) }
                    }
                })
    }
}
