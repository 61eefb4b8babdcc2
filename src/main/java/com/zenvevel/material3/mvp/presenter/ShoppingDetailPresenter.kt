/*
 * Loads one procurement plan detail for a shopping detail screen. The model's Observable passes
 * through RxUtils.load with the view and this presenter. NetAnyFunc then converts it into the
 * ProPlanDetailE the subscriber expects, and on success it is handed to the view.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProPlanDetailE
import com.zenvevel.material3.mvp.contract.ShoppingDetailContract
import com.zenvevel.material3.request.RProPlanDetail
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ShoppingDetailPresenter @Inject
constructor(model: ShoppingDetailContract.Model, rootView: ShoppingDetailContract.View) : BasePresenter<ShoppingDetailContract.Model, ShoppingDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /** 查询采购计划 */
    fun queryProcurementPlan(r: RProPlanDetail) {
        mModel.queryProcurementPlan(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<ProPlanDetailE>(mErrorHandler) {
                    override fun onNext(t: ProPlanDetailE) {
                        mRootView.setProcurementPlanData(t)
                    }
                })
    }
}
