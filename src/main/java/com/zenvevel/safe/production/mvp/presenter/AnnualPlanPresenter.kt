/*
 * Loads annual plans for the list screen. getData passes the RSafePlan to the model, composes the
 * stream with RxUtils.load given the view and this presenter, and subscribes with a handler that
 * sends errors to the injected RxErrorHandler.
 */
package com.zenvevel.safe.production.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.production.SafePlanE
import com.zenvevel.safe.production.RSafePlan
import com.zenvevel.safe.production.mvp.contract.AnnualPlanContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AnnualPlanPresenter @Inject constructor(model: AnnualPlanContract.Model, rootView: AnnualPlanContract.View) :
        BasePresenter<AnnualPlanContract.Model, AnnualPlanContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(r: RSafePlan) {
        mModel.querySafeAnnualPlanList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<SafePlanE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<SafePlanE>) {
                        // The whole NetListExt goes to the view unchanged. No paging state is kept
                        // here, so the page inside the request decides which page arrives.
                        mRootView.updateData(t)
                    }
                })
    }
}
