/*
 * Describes the single-assessment screen and its model. The model query takes the same
 * RProbationAssessment request type as the list query and returns a NetListExt wrapper. The view
 * method accepts one ProbationAssessmentE, so an element has to be taken out of the wrapper
 * between the two calls.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProbationAssessmentDetailContract {
    interface View : BaseView {
        /**
         * queryHumanResProbation returns a list wrapper; the first entry it holds is shown.
         */
        fun updateProbationAssessment(entity: ProbationAssessmentEntity.ProbationAssessmentE)

    }

    interface Model : IModel {
        fun queryHumanResProbation(r: ProbationAssessmentRequest.RProbationAssessment): Observable<NetResponse<NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>>>
    }
}
