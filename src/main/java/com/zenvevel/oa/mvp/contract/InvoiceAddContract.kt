/*
 * Contract for submitting an invoice request: the model uploads it with an untyped response body,
 * and the view is called when submission succeeds.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface InvoiceAddContract {

    /**
     * 提交单据
     */
    interface Model : IModel {
        fun uploadOAInvoiceShare(r: Request.InvoiceAddR): Observable<NetResponse<Any>>
    }

    interface View : BaseView {
        fun submitSuccessful()//提交成功
    }

}
