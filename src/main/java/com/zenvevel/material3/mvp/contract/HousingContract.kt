/*
 * Declares a list view and a model for material delivery entries. The model takes an
 * RMaterialDeliveryList request and returns an observable NetResponse wrapping a NetListExt, which
 * the view receives whole in setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface HousingContract {

    interface View : BaseListView {

        fun setListData(listExt: NetListExt<MaterialDeliveryE>)
    }

    interface Model : IModel {

        fun queryMaterialDeliveryMaterialList(r: RMaterialDeliveryList): Observable<NetResponse<NetListExt<MaterialDeliveryE>>>
    }
}
