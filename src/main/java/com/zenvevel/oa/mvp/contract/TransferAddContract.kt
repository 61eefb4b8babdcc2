/*
 * Covers an add form with two calls: submit sends RTransferData, and queryHis fetches names used
 * before. queryHis takes an isSend flag beside its request, and setHis takes the same flag back,
 * so each answer can fill either the sender field or the receiver field.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Request
import com.zenvevel.oa.entity.TransferHisE
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TransferAddContract {
    interface View : BaseView {
        fun submitSuccess()

        /** The names used before, for the sender (isSend) or the receiver field. */
        fun setHis(list: List<TransferHisE>, isSend: Boolean)
    }

    interface Model : IModel {
        fun submit(r: Request.RTransferData): Observable<NetResponse<NetListExt<Any>>>

        fun queryHis(r: Request.TransferHis, isSend: Boolean): Observable<NetResponse<NetListExt<TransferHisE>>>
    }
}
