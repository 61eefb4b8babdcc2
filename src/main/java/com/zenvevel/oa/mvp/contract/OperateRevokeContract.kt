/*
 * The Model submits an RUndoApproval and answers with an untyped response. The View hears only
 * submitSuccessful, so it gets no data back.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.RUndoApproval
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface OperateRevokeContract {
    interface View : BaseView {
        fun submitSuccessful()
    }

    interface Model : IModel {
        fun undoApproveReviseInfo(r: RUndoApproval): Observable<NetResponse<Any>>
    }
}
