/*
 * Connects the probation list screen to its model. The model fetches a page of assessments for an
 * RProbationAssessment request, and the view, a BaseListView, receives the same NetListExt wrapper
 * that the model's Observable carries inside NetResponse.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProbationAssessmentContract {
    interface View : BaseListView {
        fun updateProbationAssessment(listExt: NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>)

    }

    interface Model : IModel {
        fun queryHumanResProbationList(r: ProbationAssessmentRequest.RProbationAssessment): Observable<NetResponse<NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>>>
    }
}
