/*
 * MVP contract for the transfer detail screen: the model runs the staff mobilize list query, and
 * the view is handed one ETransfer record to show.
 */
package com.zenvevel.transfer.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.transfer.Entity
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TransferDetailContract {

    interface View : BaseView {
        fun updateDetail(detail: Entity.ETransfer)
    }

    interface Model : IModel {
        fun queryStaffMobilize(r: Entity.RQueryTransfer): Observable<NetResponse<NetListExt<Entity.ETransfer>>>

    }
}
