/*
 * Adding a safety assessment takes two server calls: the model lists the assessment types and
 * uploads an RAddSafeAssessment.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeExamineTypeE
import com.zenvevel.safe.request.RAddSafeAssessment
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AddSafeAssessmentContract {
    interface View : BaseView {
        /**
         * Gets the types already taken out of their NetListExt wrapper, each SafeExamineTypeE
         * holding one plain string.
         */
        fun setQuerySafeExamineTypeSuc(t: List<SafeExamineTypeE>)

        fun setUploadSafeExamineSuc()
    }

    interface Model : IModel {
        fun querySafeExamineType(): Observable<NetResponse<NetListExt<SafeExamineTypeE>>>

        fun uploadSafeExamine(r: RAddSafeAssessment): Observable<NetResponse<Any>>
    }
}
