/*
 * Shows the detail of one report of four kinds. An annual, monthly or quarterly detail comes from
 * one query, and its NetListExt must be reduced to a single entity for the View. An accident
 * detail needs three queries, for the accident, its firms and its staff. Their results must be
 * joined into one Triple before updateAccidentDetail is called.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.request.RSafeReport
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

import kotlin.Triple

interface SafeEachFormDetailContract {
    interface Model : IModel {

        /**
         * Returns a list even for one report, so an entity is picked before updateAnnualDetail,
         * and an empty list needs handling. The monthly and quarterly queries work the same way.
         */
        fun querySafeAnnual(r: RSafeReport.RSafeAnnualReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeAnnualReportE>>>

        fun querySafeMonthly(r: RSafeReport.RSafeMonthlyReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeMonthlyReportE>>>

        fun querySafeQuarter(r: RSafeReport.RSafeQuarterlyReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeQuarterlyReportE>>>

        /**
         * Its result becomes the first element of the Triple passed to updateAccidentDetail.
         */
        fun querySafeAccident(r: RSafeReport.RSafeAccident): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentE>>>

        /**
         * Its result becomes the second element of that Triple.
         */
        fun querySafeAccidentFirmList(r: RSafeReport.RSafeAccidentFirm): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentFirmE>>>

        /**
         * Its result becomes the third element of that Triple.
         */
        fun querySafeAccidentStaffList(r: RSafeReport.RSafeAccidentStaff): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentStaffE>>>
    }

    interface View : BaseView {
        fun updateAnnualDetail(entity: SafeReportE.SafeAnnualReportE)

        fun updateMonthlyDetail(entity: SafeReportE.SafeMonthlyReportE)

        fun updateQuarterlyDetail(entity: SafeReportE.SafeQuarterlyReportE)

        /**
         * Results of three separate queries are delivered together, in the order accidents, firms,
         * staff.
         */
        fun updateAccidentDetail(t: Triple<List<SafeReportE.SafeAccidentE>, List<SafeReportE.SafeAccidentFirmE>, List<SafeReportE.SafeAccidentStaffE>>)
    }
}
