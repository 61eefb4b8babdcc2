/*
 * Links the probation-assessment form with a model that submits it; the model's Observable yields
 * a NetResponse with an untyped body, and the view only hears of success.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProbationAssessmentAddContract {
    interface View : BaseView {
        fun uploadSuccessful()

    }

    interface Model : IModel {
        fun uploadHumanResProbation(r: ProbationAssessmentRequest.RUpProbationAssessment): Observable<NetResponse<Any>>
    }
}
