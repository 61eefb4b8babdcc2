/*
 * The Model's query yields a list wrapper of TransferDetailE, but updateDetail takes one
 * TransferDetailE. One entry has to be taken from the list first.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Request
import com.zenvevel.oa.entity.TransferDetailE
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TransferDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: TransferDetailE)
    }

    interface Model : IModel {
        fun queryTransferDetail(r: Request.TransferDetail): Observable<NetResponse<NetListExt<TransferDetailE>>>
    }
}
