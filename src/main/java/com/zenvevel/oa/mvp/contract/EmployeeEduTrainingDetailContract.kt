/*
 * Detail contract for education approval records: the model's query returns a wrapped paged list,
 * while setHumanResEducatesApproval accepts a single HumanEducatesApprovalE, so one entry is taken
 * from that list.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.request.RHumanEducatesApproval
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EmployeeEduTrainingDetailContract {
    interface Model : IModel {
        fun queryHumanResEducatesApproval(r: RHumanEducatesApproval): Observable<NetResponse<NetListExt<HumanEducatesApprovalE>>>
    }

    interface View : BaseView {
        fun setHumanResEducatesApproval(data: HumanEducatesApprovalE)
    }
}
