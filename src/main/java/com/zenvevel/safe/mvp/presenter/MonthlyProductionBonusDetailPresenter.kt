/*
 * Loads one monthly production reward record for the detail screen by reusing the reward report
 * list query, then passes only the first row to the view. The call goes through RxUtils.load with
 * the view and this presenter, and errors reach mErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.request.RRewardReport
import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class MonthlyProductionBonusDetailPresenter
@Inject
constructor(model: MonthlyProductionBonusDetailContract.Model, rootView: MonthlyProductionBonusDetailContract.View)
    : BasePresenter<MonthlyProductionBonusDetailContract.Model, MonthlyProductionBonusDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The record is asked for by its id; the view takes the one row the answer holds.
    fun querySafeRewardReportList(r: RRewardReport) {
        // Uses the same list query as the list screen; NetListExtFunc leaves only the rows, which
        // is all the check below reads.
        mModel.querySafeRewardReportList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<RewardReportE>>(mErrorHandler) {
                override fun onNext(t: MutableList<RewardReportE>) {
                    // On an empty list the view is not called and keeps what it showed; any rows
                    // after the first are ignored.
                    if (t.isNotEmpty()) mRootView.setSafeRewardReport(t[0])
                }
            })
    }
}
