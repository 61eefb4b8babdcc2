/*
 * Declares the view callback and model call for submitting an RFk request. The presenter drives
 * one into the other.
 */
package com.zenvevel.common.view.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.request.RFk
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface FkContract {
    interface View : BaseView {
        /**
         * Called only after the whole submit chain emits.
         */
        fun updateFeedbackSuggestSuc()
    }

    interface Model : IModel {
        fun uploadFeedbackSuggest(url: String, r: RFk): Observable<NetResponse<Any>>
    }
}
