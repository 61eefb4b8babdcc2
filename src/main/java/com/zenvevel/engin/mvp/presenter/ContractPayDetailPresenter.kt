/*
 * Runs the payment-detail query for the view. The model's Observable passes through RxUtils.load
 * with the view and this presenter, NetListExtFunc maps the wrapped response to a plain list, and
 * the list is handed to the view. Model and view come in through the constructor, while the three
 * lateinit fields are field-injected afterwards.
 */
package com.zenvevel.engin.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.engin.entity.PayDetailE
import com.zenvevel.engin.mvp.contract.ContractPayDetailContract
import com.zenvevel.engin.request.RPayDetail
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ContractPayDetailPresenter @Inject
constructor(model: ContractPayDetailContract.Model, rootView: ContractPayDetailContract.View) :
    BasePresenter<ContractPayDetailContract.Model, ContractPayDetailContract.View>(
        model,
        rootView
    ) {
    // Read when the query subscribes, so field injection must have run before
    // queryProjectReportEngineeringPay is called, or lateinit access throws.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun queryProjectReportEngineeringPay(r:RPayDetail) {
        mModel.queryProjectReportEngineeringPay(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<PayDetailE>>(mErrorHandler) {
                override fun onNext(t: List<PayDetailE>) {
                    mRootView.updateQueryPayDetailSuc(t)
                }
            })
    }

}
