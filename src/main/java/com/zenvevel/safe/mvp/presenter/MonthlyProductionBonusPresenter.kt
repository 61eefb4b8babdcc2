/*
 * Fragment-scoped presenter for the monthly production reward list. It runs the same reward report
 * list query as the detail screen, but keeps the answer whole and hands the NetListExt page to
 * setSafeRewardReportList, with errors left to the injected RxErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.request.RRewardReport
import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class MonthlyProductionBonusPresenter
@Inject
constructor(model: MonthlyProductionBonusContract.Model, rootView: MonthlyProductionBonusContract.View)
    : BasePresenter<MonthlyProductionBonusContract.Model, MonthlyProductionBonusContract.View>(model, rootView) {
    // Injected after construction like the other fields. It must be set before the first query,
    // because the subscriber is built with it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The view gets the whole NetListExt, so it can read total_pages as well as the rows.
    fun querySafeRewardReportList(r: RRewardReport) {
        // Each call makes one request. The page asked for comes from r, and nothing here merges
        // pages or filters rows.
        mModel.querySafeRewardReportList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<RewardReportE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<RewardReportE>) {
                    mRootView.setSafeRewardReportList(t)
                }
            })
    }
}
