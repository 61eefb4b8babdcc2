/*
 * The safety summary gathers counts from four model queries, covering education, inspection and
 * rectification, snapshots, and equipment monitoring, and the view draws each set through its own
 * update method.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.EduTimesStatisticsE
import com.zenvevel.safe.IRTimesStatisticsE
import com.zenvevel.safe.REduTimesStatistics
import com.zenvevel.safe.RElecTimesStatistics
import com.zenvevel.safe.RIRTimesStatistics
import com.zenvevel.safe.RViolationStatistics
import com.zenvevel.safe.TimesStatisticsE
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeSummaryContract {
    interface View : BaseView {
        fun updateEduTimesStatistics(list: List<EduTimesStatisticsE>)

        fun updateIRTimesStatistics(list: List<IRTimesStatisticsE>)

        /**
         * The Violation, Elec and World updates all take TimesStatisticsE, the type that both
         * querySafeSnapshotSummary and queryEquipmentElecMonitorSummary return.
         */
        fun updateViolationStatistics(list: List<TimesStatisticsE>)

        fun updateElecTimesStatistics(list: List<TimesStatisticsE>)

        fun updateWorldTimesStatistics(list: List<TimesStatisticsE>)
    }

    interface Model : IModel {
        /**
         * Each query's result arrives wrapped in NetListExt, while the view's methods take plain
         * lists, so the caller unwraps them.
         */
        fun querySafeStat(r: REduTimesStatistics): Observable<NetResponse<NetListExt<EduTimesStatisticsE>>>

        fun querySafeInspectionRectificationStat(r: RIRTimesStatistics): Observable<NetResponse<NetListExt<IRTimesStatisticsE>>>

        fun querySafeSnapshotSummary(r: RViolationStatistics): Observable<NetResponse<NetListExt<TimesStatisticsE>>>

        fun queryEquipmentElecMonitorSummary(r: RElecTimesStatistics): Observable<NetResponse<NetListExt<TimesStatisticsE>>>
    }
}
