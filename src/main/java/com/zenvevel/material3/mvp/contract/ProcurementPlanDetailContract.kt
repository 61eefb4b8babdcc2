/*
 * Declares a detail view and a model for one procurement project. The model reuses the list query
 * and request type, returning a NetListExt, while the view takes one ProcurementProjectE picked
 * from it.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.request.RProcurementProject
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProcurementPlanDetailContract {
    interface View : BaseView {
        fun setProcurementProject(data: ProcurementProjectE)
    }

    interface Model : IModel {
        fun queryProcurementProjectList(r: RProcurementProject): Observable<NetResponse<NetListExt<ProcurementProjectE>>>
    }

}
