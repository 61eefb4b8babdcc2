/*
 * Declares a view and a model for picking materials. The model fetches a flat NodeBean list and a
 * MaterialTreeE tree through separate requests. The view takes the flat list as a NetListExt but
 * the tree as a plain List, so the tree is unwrapped first.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialTreeE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.request.RQueryMaterialList
import com.zenvevel.material3.request.RQueryMaterialTree
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SelectMaterialContract {

    interface View : BaseView {

        fun updateMaterialList(listExt: NetListExt<NodeBean>)

        fun updateMaterialTree(list: List<MaterialTreeE>)
    }

    interface Model : IModel {

        fun queryMaterial(r: RQueryMaterialList): Observable<NetResponse<NetListExt<NodeBean>>>

        fun queryMaterialTree(r: RQueryMaterialTree): Observable<NetResponse<NetListExt<MaterialTreeE>>>
    }
}
