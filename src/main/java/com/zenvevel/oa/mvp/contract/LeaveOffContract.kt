/*
 * Declares the view and model contract for a screen that loads a staff punch leave record, lists
 * its cancellation records and submits a leave cancellation. Model calls return RxJava Observables
 * of NetResponse-wrapped NetListExt payloads, while the view callbacks take bare entities, so the
 * caller must unwrap each response before reaching the view.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.request.RStaffPunchCancel
import com.zenvevel.oa.request.RStaffPunchLeave
import com.zenvevel.oa.request.RUpStaffPunchCancelLeave
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LeaveOffContract {

    interface View : BaseView {
        /**
         * Takes a single StaffPunchLeaveE although queryStaffPunchLeave yields a list wrapper, so
         * the caller chooses which element to show.
         */
        fun updateDetail(detail: StaffPunchLeaveE)
        fun submitSuccessful()
        fun updateCancelDetail(detail: StaffPunchCancelE)
    }

    interface Model : IModel {
        fun queryStaffPunchLeave(r: RStaffPunchLeave): Observable<NetResponse<NetListExt<StaffPunchLeaveE>>>
        /**
         * The payload is typed NetListExt<Any>, so nothing about the upload's reply is checked at
         * compile time.
         */
        fun uploadStaffPunchCancelLeave(r: RUpStaffPunchCancelLeave): Observable<NetResponse<NetListExt<Any>>>
        fun queryStaffPunchCancelLeaveList(r: RStaffPunchCancel): Observable<NetResponse<NetListExt<StaffPunchCancelE>>>

    }

}
