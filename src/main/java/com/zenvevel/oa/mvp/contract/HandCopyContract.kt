/*
 * The Model sends an RApprovalCopy and answers with an untyped response body. The View learns of
 * the result only through submitSuccessful.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.RApprovalCopy
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface HandCopyContract {
    interface View : BaseView {
        fun submitSuccessful()
    }

    interface Model : IModel {
        fun copyApproveReviseInfo(r: RApprovalCopy): Observable<NetResponse<Any>>
    }
}
