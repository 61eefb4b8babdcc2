/*
 * Contract for a single annual plan: the Model keeps the list response type even for this lookup,
 * and the View receives only the one SafePlanE the presenter takes from it.
 */
package com.zenvevel.safe.production.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.production.SafePlanE
import com.zenvevel.safe.production.RSafePlan
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AnnualPlanDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: SafePlanE)
    }

    interface Model : IModel {
        fun querySafeAnnualPlan(r: RSafePlan): Observable<NetResponse<NetListExt<SafePlanE>>>
    }
}
