/*
 * Connects the resignation list screen to its model. The model fetches resignation records for an
 * RResignApproval request, and the BaseListView side receives the NetListExt wrapper that the
 * model's Observable carries inside NetResponse.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ResignApprovalContract {
    interface View : BaseListView {
        fun updateResignApproval(listExt: NetListExt<ResignApprovalEntity.ResignApprovalE>)

    }

    interface Model : IModel {
        fun queryHumanResResignationList(r: ResignApprovalRequest.RResignApproval): Observable<NetResponse<NetListExt<ResignApprovalEntity.ResignApprovalE>>>
    }
}
