/*
 * Joins the transfer list's view and model: the model queries staff mobilizations with an
 * Entity.RQueryTransfer, and the view, a BaseListView, takes the NetListExt result through
 * updateData.
 */
package com.zenvevel.transfer.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.transfer.Entity
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TransferContract {

    interface View : BaseListView {
        fun updateData(data: NetListExt<Entity.ETransfer>)
    }

    interface Model : IModel {
        fun queryStaffMobilize(r: Entity.RQueryTransfer): Observable<NetResponse<NetListExt<Entity.ETransfer>>>
    }
}
