/*
 * Backs the transfer list. The Model's query takes an RTransferList and yields a list wrapper of
 * TransferListE, which reaches the View whole through setTransferList.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TransferContract {
    interface View : BaseListView {
        fun setTransferList(data: NetListExt<Entity.TransferListE>)
    }

    interface Model : IModel {
        fun queryTransferList(r: Request.RTransferList): Observable<NetResponse<NetListExt<Entity.TransferListE>>>
    }
}
