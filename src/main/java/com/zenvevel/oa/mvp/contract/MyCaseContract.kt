/*
 * Backs a list screen. The View extends BaseListView and receives the whole NetListExt wrapper of
 * ApprovalInfoE, which is the same type the Model's query returns, so nothing is unpacked in
 * between.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MyCaseContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<Entity.ApprovalInfoE>)
    }

    interface Model : IModel {
        fun queryApproveReviseInfo(r: Request.RApprovalInfo): Observable<NetResponse<NetListExt<Entity.ApprovalInfoE>>>
    }
}
