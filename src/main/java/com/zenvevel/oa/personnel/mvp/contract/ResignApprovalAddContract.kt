/*
 * Links the resignation form to a model that submits an RUpResignApproval; the response body is
 * typed Any, and the view is only told when the upload succeeds.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ResignApprovalAddContract {
    interface View : BaseView {
        fun uploadSuccessful()

    }

    interface Model : IModel {
        fun uploadHumanResResignation(r: ResignApprovalRequest.RUpResignApproval): Observable<NetResponse<Any>>
    }
}
