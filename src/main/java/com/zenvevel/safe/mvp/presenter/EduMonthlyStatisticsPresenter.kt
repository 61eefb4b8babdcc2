/*
 * Loads the monthly education statistics for the screen. A request is built from the organisation
 * node string and the month, then sent through the model and RxUtils.load. The answer is unwrapped
 * to rows and handed to the view as a new mutable list, and errors go to mErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.EduMonthlyStatisticsE
import com.zenvevel.safe.mvp.contract.EduMonthlyStatisticsContract
import com.zenvevel.safe.request.REduMonthlyStatistics
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class EduMonthlyStatisticsPresenter @Inject constructor(model: EduMonthlyStatisticsContract.Model, rootView: EduMonthlyStatisticsContract.View) :
        BasePresenter<EduMonthlyStatisticsContract.Model, EduMonthlyStatisticsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySafeEducationMonthStat(organNodes: String, month: String) {
        // The arguments are positional, organNodes then month, so their order must match the
        // constructor of REduMonthlyStatistics. Both are Strings, so a swap would still compile.
        mModel.querySafeEducationMonthStat(REduMonthlyStatistics(organNodes, month))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<EduMonthlyStatisticsE>>(mErrorHandler) {
                    override fun onNext(t: List<EduMonthlyStatisticsE>) {
                        mRootView.setListData(t.toMutableList())
                    }
                })
    }
}
