/*
 * Scoring assessments: the model reads each section's remaining score for the year and uploads an
 * RSafeInspectionReport, and the view gets the section list and a bare success callback.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeInspectionSectionE
import com.zenvevel.safe.request.RSafeInspectionReport
import com.zenvevel.safe.request.RSafeInspectionSection
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ScoresAssessmentContract {
    interface View : BaseView {
        /**
         * section_left_score arrives as a String defaulting to "0", so any arithmetic on it needs
         * it parsed first.
         */
        fun setQueryScoreSuc(data: List<SafeInspectionSectionE>)

        fun setUploadSuc()
    }

    interface Model : IModel {
        fun querySafeInspectionSection(r: RSafeInspectionSection): Observable<NetResponse<NetListExt<SafeInspectionSectionE>>>

        fun uploadSafeInspectionReport(r: RSafeInspectionReport): Observable<NetResponse<Any>>
    }
}
