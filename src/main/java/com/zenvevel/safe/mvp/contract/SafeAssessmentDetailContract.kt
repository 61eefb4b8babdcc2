/*
 * An assessment's detail lists scored inspections: the model asks with an
 * RQuerySafeInspectionReport, and the view gets the unwrapped QuerySafeInspectionReportE entries,
 * each with its score before and the points taken off.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.QuerySafeInspectionReportE
import com.zenvevel.safe.request.RQuerySafeInspectionReport
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeAssessmentDetailContract {
    interface View : BaseView {
        fun setDetailDataSuc(listExt: List<QuerySafeInspectionReportE>)
    }

    interface Model : IModel {
        fun querySafeInspectionReport(r: RQuerySafeInspectionReport): Observable<NetResponse<NetListExt<QuerySafeInspectionReportE>>>
    }
}
