/*
 * Declares a list view and a model for procurement projects. The model takes an
 * RProcurementProject request and returns an observable NetResponse wrapping a NetListExt, which
 * the view receives whole in setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.request.RProcurementProject
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProcurementPlanContract {
    interface View : BaseListView {
        fun setListData(listExt: NetListExt<ProcurementProjectE>)
    }

    interface Model : IModel {
        fun queryProcurementProjectList(r: RProcurementProject): Observable<NetResponse<NetListExt<ProcurementProjectE>>>
    }

}
