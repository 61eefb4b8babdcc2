/*
 * Detail contract for a leave record: the model has two queries, one for the leave itself and one
 * for its cancellation records, and each returns a wrapped paged list from which the view receives
 * one entry.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.request.RStaffPunchCancel
import com.zenvevel.oa.request.RStaffPunchLeave
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * @Description: 请假管理详情
 */
interface LeaveDetailContract {

    interface Model : IModel {
        fun queryStaffPunchLeave(r: RStaffPunchLeave):Observable<NetResponse<NetListExt<StaffPunchLeaveE>>>
        fun queryStaffPunchCancelLeaveList(r: RStaffPunchCancel): Observable<NetResponse<NetListExt<StaffPunchCancelE>>>
    }

    interface View : BaseView {
        fun updateDetail(detail: StaffPunchLeaveE)
        /**
         * Receives a single cancellation record through a separate callback from updateDetail, so
         * each query's result reaches the view on its own.
         */
        fun updateCancelDetail(detail: StaffPunchCancelE)
    }
}
