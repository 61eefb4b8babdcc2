/*
 * Declares a detail view and a model for one procurement plan. The model returns a NetListExt of
 * ProPlanDetailE, while the view takes a single entity, so one must be picked out first.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProPlanDetailE
import com.zenvevel.material3.request.RProPlanDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ShoppingDetailContract {
    interface View : BaseView {
        fun setProcurementPlanData(data: ProPlanDetailE)
    }

    interface Model : IModel {
        fun queryProcurementPlan(r: RProPlanDetail): Observable<NetResponse<NetListExt<ProPlanDetailE>>>
    }

}
