/*
 * Declares a detail view and a model for one material delivery. The model reuses the list request
 * type and returns a NetListExt, while the view takes one MaterialDeliveryE, so an element is
 * picked out first.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface HousingDetailContract {

    interface View : BaseView {

        fun setMaterialDeliveryMaterial(data: MaterialDeliveryE)
    }

    interface Model : IModel {

        fun queryMaterialDeliveryMaterialList(r: RMaterialDeliveryList): Observable<NetResponse<NetListExt<MaterialDeliveryE>>>
    }
}
