/*
 * The Model's query yields a list wrapper of InvoiceE, while updateDetail shows a single InvoiceE.
 * One entry therefore has to be taken from the list before the View gets it.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface InvoiceDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.InvoiceE)
    }

    interface Model : IModel {
        fun queryOAInvoiceShare(r: Request.InvoiceR): Observable<NetResponse<NetListExt<Entity.InvoiceE>>>
    }
}
