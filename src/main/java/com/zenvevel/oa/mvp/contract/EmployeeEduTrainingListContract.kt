/*
 * List contract for education approval records: the model has the same query signature as the
 * detail contract, and here the view receives the whole paged list extension rather than one
 * entry.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.request.RHumanEducatesApproval
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EmployeeEduTrainingListContract {
    interface Model : IModel {
        fun queryHumanResEducatesApproval(r: RHumanEducatesApproval): Observable<NetResponse<NetListExt<HumanEducatesApprovalE>>>
    }

    interface View : BaseListView {
        fun setHumanResEducatesApproval(listExt: NetListExt<HumanEducatesApprovalE>)
    }
}
