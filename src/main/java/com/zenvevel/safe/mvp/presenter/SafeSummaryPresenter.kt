/*
 * Fetches five kinds of statistics for a project's summary screen and passes each result list to
 * its own view update method. Every query follows the same chain. It builds a request, runs the
 * model's observable through RxUtils.load with this view and presenter, and converts the response
 * to a list with NetListExtFunc. It then subscribes with an ErrorHandleSubscriber backed by the
 * injected RxErrorHandler. The methods share only the injected model, view and error handler, so
 * they can be called in any order.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.EduTimesStatisticsE
import com.zenvevel.safe.IRTimesStatisticsE
import com.zenvevel.safe.REduTimesStatistics
import com.zenvevel.safe.RElecTimesStatistics
import com.zenvevel.safe.RIRTimesStatistics
import com.zenvevel.safe.RViolationStatistics
import com.zenvevel.safe.TimesStatisticsE
import com.zenvevel.safe.mvp.contract.SafeSummaryContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@FragmentScope
class SafeSummaryPresenter @Inject constructor(model: SafeSummaryContract.Model, rootView: SafeSummaryContract.View)
    : BasePresenter<SafeSummaryContract.Model, SafeSummaryContract.View>(model, rootView) {
    /**
     * This is lateinit and set by injection, and every subscriber below reads it, so no query may
     * run before injection completes.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 教育频次统计
     */
    fun querySafeStat(projectId: String,year: String) {
        // The list is forwarded unchanged, so an empty result still reaches
        // updateEduTimesStatistics.
        mModel.querySafeStat(REduTimesStatistics(projectId = projectId,year = year))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<EduTimesStatisticsE>>(mErrorHandler) {
                    override fun onNext(t: List<EduTimesStatisticsE>) {
                        mRootView.updateEduTimesStatistics(t)
                    }
                })
    }

    /**
     * 安全检查
     */
    fun querySafeInspectionRectificationStat(projectId: String,year: String, dailyType: Int) {
        // dailyType goes into the request next to project and year without any check or mapping.
        mModel.querySafeInspectionRectificationStat(RIRTimesStatistics(projectId = projectId,year = year,dailyType = dailyType))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<IRTimesStatisticsE>>(mErrorHandler) {
                    override fun onNext(t: List<IRTimesStatisticsE>) {
                        mRootView.updateIRTimesStatistics(t)
                    }
                })
    }

    /**
     * 违规统计
     */
    fun querySafeSnapshotSummary(projectId: String,month: String) {
        // This overload and the one that takes an Int year both call
        // model.querySafeSnapshotSummary. Here the request uses statType 1 with a month string,
        // while the other uses statType 2 with a year and type 4. Kotlin picks the overload from
        // the type of the second argument, so passing a String selects this one.
        mModel.querySafeSnapshotSummary(RViolationStatistics(projectId = projectId,statType = 1,month = month))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<TimesStatisticsE>>(mErrorHandler) {
                    override fun onNext(t: List<TimesStatisticsE>) {
                        mRootView.updateViolationStatistics(t)
                    }
                })
    }

    /**
     * 设备管理
     */
    fun queryEquipmentElecMonitorSummary(projectId: String, year: String) {
        // The request is built from positional arguments: projectId, then the fixed value 1, then
        // year, so reordering its constructor parameters would silently change the query.
        mModel.queryEquipmentElecMonitorSummary(RElecTimesStatistics(projectId, 1, year))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<TimesStatisticsE>>(mErrorHandler) {
                    override fun onNext(t: List<TimesStatisticsE>) {
                        // Unlike the other queries here, an empty list is dropped, so
                        // updateElecTimesStatistics only ever receives at least one item.
                        if (t.isNotEmpty())
                            mRootView.updateElecTimesStatistics(t)
                    }
                })
    }

    /**
     * 全员安全考试
     */
    fun querySafeSnapshotSummary(projectId: String,year: Int) {
        // No month is set here, so the request carries the Int year together with statType 2 and
        // type 4.
        mModel.querySafeSnapshotSummary(RViolationStatistics(projectId = projectId,statType = 2,year = year,type = 4))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<TimesStatisticsE>>(mErrorHandler) {
                    override fun onNext(t: List<TimesStatisticsE>) {
                        mRootView.updateWorldTimesStatistics(t)
                    }
                })
    }
}
