/*
 * Sends a rectification reply by updating a daily inspection, and notifies the View on success.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ReplyRectificationContract {
    interface View : BaseView {
        fun setUpdateRectificationSuc()
    }

    interface Model : IModel {
        /**
         * Uses the same request type and call as ReplyRecheckContract. Only the View callback
         * differs.
         */
        fun updateSafeDailyInspection(r: RSafeCheck.RSafeCheckReply): Observable<NetResponse<Any>>
    }
}
