/*
 * Declares a list view and a model for procurement plans. The model takes an RProcurementPlan
 * request and returns an observable NetResponse around a NetListExt, which the view receives whole
 * in setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementPlanE
import com.zenvevel.material3.request.RProcurementPlan
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ShoppingListContract {
    interface View : BaseListView {
        fun setListData(listExt: NetListExt<ProcurementPlanE>)
    }

    interface Model : IModel {
        fun queryProcurementPlanList(r: RProcurementPlan): Observable<NetResponse<NetListExt<ProcurementPlanE>>>
    }

}
