/*
 * Serves a list screen for four report kinds: annual, monthly, quarterly and accident. Each kind
 * has its own RSafeReport request subtype and SafeReportE entity subtype. Each Model query pairs
 * with one View callback, which receives the NetListExt for that kind as the query returns it
 * inside NetResponse.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.request.RSafeReport
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeEachFormContract {
    interface Model : IModel {

        /**
         * Pairs with updateAnnualList. The other three queries pair the same way with
         * updateMonthlyList, updateQuarterList and updateSafeAccidentList.
         */
        fun querySafeAnnualList(r: RSafeReport.RSafeAnnualReport): Observable<NetResponse<NetListExt<SafeReportE.SafeAnnualReportE>>>

        fun querySafeMonthlyList(r: RSafeReport.RSafeMonthlyReport): Observable<NetResponse<NetListExt<SafeReportE.SafeMonthlyReportE>>>

        fun querySafeQuarterList(r: RSafeReport.RSafeQuarterlyReport): Observable<NetResponse<NetListExt<SafeReportE.SafeQuarterlyReportE>>>

        /**
         * Uses RSafeAccidentList and SafeAccidentListE, not the single-accident RSafeAccident and
         * SafeAccidentE used in SafeEachFormDetailContract.
         */
        fun querySafeAccidentList(r: RSafeReport.RSafeAccidentList): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentListE>>>
    }

    interface View : BaseListView {

        fun updateAnnualList(listExt: NetListExt<SafeReportE.SafeAnnualReportE>)

        fun updateMonthlyList(listExt: NetListExt<SafeReportE.SafeMonthlyReportE>)

        fun updateQuarterList(listExt: NetListExt<SafeReportE.SafeQuarterlyReportE>)

        fun updateSafeAccidentList(listExt: NetListExt<SafeReportE.SafeAccidentListE>)
    }
}
