/*
 * Declares the MVP pair for the information-resource tree: the model returns an Observable of a
 * wrapped response list, and the view receives the unwrapped list of tree nodes.
 */
package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InfoResourceTreeE
import com.zenvevel.oaapp.RQueryInfoResTree
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface InformationResourceContract {

    interface Model : IModel {

        fun queryInformationResourcesTree(r: RQueryInfoResTree): Observable<NetResponse<NetListExt<InfoResourceTreeE>>>

    }

    interface View : BaseView {

        fun updateInformationResourcesTree(list: List<InfoResourceTreeE>)

    }
}
