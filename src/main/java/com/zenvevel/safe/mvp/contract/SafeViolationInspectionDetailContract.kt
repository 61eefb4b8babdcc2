/*
 * Shows one violation inspection. The Model runs the same list query as the list screen, but the
 * View takes one ViolationE.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.ViolationE
import com.zenvevel.safe.request.RViolation
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeViolationInspectionDetailContract {
    interface Model : IModel{
        fun querySafeViolationInspectionList(r: RViolation): Observable<NetResponse<NetListExt<ViolationE>>>
    }

    interface View : BaseView {
        /**
         * Needs one element picked from the returned list, and an empty list leaves nothing to
         * pass.
         */
        fun setSafeViolationInspection(data: ViolationE)
    }
}
