/*
 * Lists violation inspections. The Model queries them with RViolation, and the list View gets the
 * NetListExt from inside the response.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.ViolationE
import com.zenvevel.safe.request.RViolation
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeViolationInspectionContract {
    interface Model : IModel{
        fun querySafeViolationInspectionList(r: RViolation): Observable<NetResponse<NetListExt<ViolationE>>>
    }

    interface View : BaseListView {
        /**
         * SafeViolationInspectionDetailContract runs the same query but passes its View a single
         * ViolationE.
         */
        fun setSafeViolationInspectionList(listExt: NetListExt<ViolationE>)
    }
}
