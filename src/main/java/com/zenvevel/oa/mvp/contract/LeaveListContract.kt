/*
 * List contract for leave records: the model query matches the one in the detail contract, and
 * updateData hands the view the whole paged list of StaffPunchLeaveE.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.request.RStaffPunchLeave
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LeaveListContract {
    interface Model : IModel {
        fun queryStaffPunchLeave(r: RStaffPunchLeave):Observable<NetResponse<NetListExt<StaffPunchLeaveE>>>
    }

    interface View : BaseListView {
        fun updateData(data: NetListExt<StaffPunchLeaveE>)
    }
}
