/*
 * Sends a recheck reply by updating a daily inspection, and tells the View when the update
 * succeeds.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ReplyRecheckContract {
    interface View : BaseView{
        fun setUpdateReviewSuc()
    }
    interface Model : IModel{
        /**
         * Same signature and RSafeCheckReply request as ReplyRectificationContract.Model.
         */
        fun updateSafeDailyInspection(r: RSafeCheck.RSafeCheckReply): Observable<NetResponse<Any>>
    }
}
