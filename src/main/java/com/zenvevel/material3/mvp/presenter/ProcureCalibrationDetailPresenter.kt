/*
 * Loads one procurement bidding detail for an activity-scoped screen. queryProcurementBidding asks
 * the model for the record and passes the stream through RxUtils.load together with the view and
 * this presenter. NetAnyFunc then turns the response into a single ProcurementBiddingDeE, which is
 * handed to the view's updateProcurementBidding. Failures go to the injected RxErrorHandler rather
 * than to the view.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.mvp.contract.ProcureCalibrationDetailContract
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ProcureCalibrationDetailPresenter @Inject constructor(model: ProcureCalibrationDetailContract.Model, rootView: ProcureCalibrationDetailContract.View) : BasePresenter<ProcureCalibrationDetailContract.Model, ProcureCalibrationDetailContract.View>(model, rootView) {

    /**
     * Dagger fills this field after the constructor runs, and it must be set before a query
     * subscribes; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    fun queryProcurementBidding(r: RProcurementBiddingDe) {
        mModel.queryProcurementBidding(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<ProcurementBiddingDeE>())
                .subscribe(object : ErrorHandleSubscriber<ProcurementBiddingDeE>(mErrorHandler) {
                    // Runs only for a successful emission. On error this method never calls the
                    // view.
                    override fun onNext(t: ProcurementBiddingDeE) {
                        mRootView.updateProcurementBidding(t)
                    }
                })
    }
}
