/*
 * Declares a list view and a model for supplier information. The model offers two independent
 * queries, one for supplier types and one for filtered suppliers, and the view has a callback for
 * each.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.entity.SupplierTypeE
import com.zenvevel.material3.request.RSupplierList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SupplierInfoContract {
    interface View : BaseListView {
        /**
         * The view takes types as a plain List, while the model yields a NetListExt.
         */
        fun updateSupplierType(list: List<SupplierTypeE>)
        fun updateSupplierList(listExt: NetListExt<SupplierListE>)
    }

    interface Model : IModel {
        /**
         * Takes no request argument, so the type list is fetched unfiltered.
         */
        fun queryMaterialManagementSupplyUnitType(): Observable<NetResponse<NetListExt<SupplierTypeE>>>
        fun queryMaterialManagementSupplyUnitList(r: RSupplierList): Observable<NetResponse<NetListExt<SupplierListE>>>
    }
}
