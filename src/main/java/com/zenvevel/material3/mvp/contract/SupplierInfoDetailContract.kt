/*
 * Declares a detail view and a model for one supplier. The model queries by a bare integer id and
 * returns a NetListExt, while the view takes one SupplierListE.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.SupplierListE
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SupplierInfoDetailContract {
    interface View : BaseView {
        fun updateSupplyUnit(supplierListE: SupplierListE)
    }

    interface Model : IModel {
        fun queryMaterialManagementSupplyUnit(supplierId: Int): Observable<NetResponse<NetListExt<SupplierListE>>>
    }
}
