/*
 * Serves the safety communication list: the model sends RSafeCommunication to
 * querySafeCommunicate, and the view, a BaseListView, gets the whole NetListExt of CommunicationE
 * rather than only its entries.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.CommunicationE
import com.zenvevel.safe.request.RSafeCommunication
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeCommunicationContract {
    interface View : BaseListView {
        fun updateListData(listExt: NetListExt<CommunicationE>)
    }

    interface Model : IModel {
        fun querySafeCommunicate(r: RSafeCommunication): Observable<NetResponse<NetListExt<CommunicationE>>>
    }
}
