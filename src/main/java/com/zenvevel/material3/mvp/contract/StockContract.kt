/*
 * Declares a list view and a model for material stock. The model takes an RMaterialStock request
 * and returns an observable NetResponse wrapping a NetListExt, passed whole to setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.request.RMaterialStock
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface StockContract {

    interface View : BaseListView {

        fun setListData(listExt: NetListExt<MaterialStockE>)
    }

    interface Model : IModel {

        fun queryMaterialStock(r: RMaterialStock): Observable<NetResponse<NetListExt<MaterialStockE>>>
    }
}
