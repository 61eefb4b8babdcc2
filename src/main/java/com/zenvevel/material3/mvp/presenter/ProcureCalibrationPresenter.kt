/*
 * Fetches the list of procurement bidding entries for a fragment-scoped screen.
 * queryProcurementBiddingList passes the request to the model and wraps the stream with
 * RxUtils.load, bound to the view and this presenter. It then subscribes with an
 * ErrorHandleSubscriber, so failures go to the injected RxErrorHandler.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProcurementBiddingE
import com.zenvevel.material3.mvp.contract.ProcureCalibrationContract
import com.zenvevel.material3.request.RProcurementBidding
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@FragmentScope
class ProcureCalibrationPresenter @Inject constructor(model: ProcureCalibrationContract.Model, rootView: ProcureCalibrationContract.View) : BasePresenter<ProcureCalibrationContract.Model, ProcureCalibrationContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    fun queryProcurementBiddingList(r: RProcurementBidding) {
        mModel.queryProcurementBiddingList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ProcurementBiddingE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<ProcurementBiddingE>) {
                        mRootView.setListData(t)
                    }
                })
    }
}
