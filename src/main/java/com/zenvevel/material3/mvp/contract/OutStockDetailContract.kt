/*
 * Declares a detail view and a model for one outbound record. The model reuses the list request
 * type and returns a NetListExt, while the view takes one MaterialOutBoundE, so an element is
 * picked out first.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface OutStockDetailContract {

    interface View : BaseView {

        fun setMaterialOutBoundMaterial(data: MaterialOutBoundE)
    }

    interface Model : IModel {

        fun queryMaterialOutBoundMaterialList(r: RMaterialOutBoundList): Observable<NetResponse<NetListExt<MaterialOutBoundE>>>
    }
}
