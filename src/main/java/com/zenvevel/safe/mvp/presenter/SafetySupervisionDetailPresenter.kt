/*
 * Loads one monthly production record for a supervision detail screen. The model's answer is cut
 * down to its rows after RxUtils.load, and the first row, if any, goes to the view. Errors go to
 * the injected handler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.request.RProductionMonthly
import com.zenvevel.safe.mvp.contract.SafetySupervisionDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SafetySupervisionDetailPresenter
@Inject
constructor(model: SafetySupervisionDetailContract.Model, rootView: SafetySupervisionDetailContract.View)
    : BasePresenter<SafetySupervisionDetailContract.Model, SafetySupervisionDetailContract.View>(model, rootView) {
    // Set by field injection after the constructor. The query sends its errors here.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The record is asked for by its id; the view takes the one row the answer holds.
    fun querySafeProductionMonthlyList(r: RProductionMonthly) {
        mModel.querySafeProductionMonthlyList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<ProductionMonthlyE>>(mErrorHandler) {
                override fun onNext(t: MutableList<ProductionMonthlyE>) {
                    // An empty list skips the call. The view method is named
                    // setSafeSuperviseMonth, but here it receives a ProductionMonthlyE.
                    if (t.isNotEmpty()) mRootView.setSafeSuperviseMonth(t[0])
                }
            })
    }
}
