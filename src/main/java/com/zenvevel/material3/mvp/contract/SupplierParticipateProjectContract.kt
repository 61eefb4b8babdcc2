/*
 * Declares a list view and a model for projects a supplier joined. The model takes an
 * RSupplierParticipateProject request and returns an observable NetResponse around a NetListExt,
 * which the view receives whole through updateSupplierParticipateProject.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.SupplierParticipateProjectE
import com.zenvevel.material3.request.RSupplierParticipateProject
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SupplierParticipateProjectContract {
    interface View : BaseListView {
        fun updateSupplierParticipateProject(listExt: NetListExt<SupplierParticipateProjectE>)
    }

    interface Model : IModel {
        fun queryMaterialManagementSupplyUnitJoinProject(r: RSupplierParticipateProject): Observable<NetResponse<NetListExt<SupplierParticipateProjectE>>>
    }
}
