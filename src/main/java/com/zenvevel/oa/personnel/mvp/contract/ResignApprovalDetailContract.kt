/*
 * Describes the single-resignation screen. Its model query takes the same RResignApproval request
 * as the list query and answers with a NetListExt wrapper, whereas the view accepts one
 * ResignApprovalE, so one element must be taken out between them.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ResignApprovalDetailContract {
    interface View : BaseView {
        /**
         * The detail query returns a list wrapper; the first record it holds is shown.
         */
        fun updateResignApproval(entity: ResignApprovalEntity.ResignApprovalE)

    }

    interface Model : IModel {
        fun queryHumanResResignation(r: ResignApprovalRequest.RResignApproval): Observable<NetResponse<NetListExt<ResignApprovalEntity.ResignApprovalE>>>

    }
}
