/*
 * Declares a detail view and a model for material stock. The model returns a NetListExt, while the
 * view takes a plain List, so the entries are unwrapped first.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.request.RMaterialStock
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface StockDetailContract {

    interface View : BaseView {

        fun setMaterialStock(list: List<MaterialStockE>)
    }

    interface Model : IModel {

        fun queryMaterialStock(r: RMaterialStock): Observable<NetResponse<NetListExt<MaterialStockE>>>
    }
}
