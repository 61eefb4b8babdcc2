/*
 * Serves the safety assessment list: the model queries QuerySafeExamine with RSafeAssessment, and
 * the view, a BaseListView, receives the full NetListExt of AssessmentE, attachments included.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.AssessmentE
import com.zenvevel.safe.request.RSafeAssessment
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeAssessmentContract {
    interface View : BaseListView {
        fun updateListData(listExt: NetListExt<AssessmentE>)
    }

    interface Model : IModel {
        fun querySafeExamine(r: RSafeAssessment): Observable<NetResponse<NetListExt<AssessmentE>>>
    }
}
