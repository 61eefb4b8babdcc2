/*
 * Declares a list view and a model for material outbound entries. The model takes an
 * RMaterialOutBoundList request and returns an observable NetResponse around a NetListExt, which
 * the view receives whole in setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface OutStockContract {

    interface View : BaseListView {

        fun setListData(listExt: NetListExt<MaterialOutBoundE>)
    }

    interface Model : IModel {

        fun queryMaterialOutBoundMaterialList(r: RMaterialOutBoundList): Observable<NetResponse<NetListExt<MaterialOutBoundE>>>
    }
}
