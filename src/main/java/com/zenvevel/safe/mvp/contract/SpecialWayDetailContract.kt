/*
 * Model and view for the special plan detail page, whose answer comes back wrapped in a
 * NetListExt.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * One special plan, asked for by its id through the plan list query.
 */
interface SpecialWayDetailContract {
    interface Model : IModel {
        fun querySafeSpecialPlanList(r: RSafeSpecialPlanList): Observable<NetResponse<NetListExt<SafeSpecialPlanListE>>>
    }

    interface View : BaseView {
        /**
         * Gets the unwrapped list, not a single plan, so the view chooses which entry to show and
         * must cope with an empty list.
         */
        fun updateSafeSpecialPlanDetail(t: List<SafeSpecialPlanListE>)
    }
}
