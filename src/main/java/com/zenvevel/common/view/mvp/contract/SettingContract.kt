package com.zenvevel.common.view.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SettingContract {
    interface View : BaseView {
        /**
         * Called with the uploaded file name once the account's picture is set to it.
         */
        fun updatePicSuccessful(picUrl: String?)

        /**
         * Called once the server has logged the account out.
         */
        fun loginOutSuccessful()

        fun updateAttendDays(dayCount: Float)
    }

    interface Model : IModel {
        fun loginOut(): Observable<NetResponse<Any>>

        /**
         * Sets the logged-in account's picture to the uploaded file pic.
         */
        fun updatePic(pic: String): Observable<NetResponse<Any>>
    }
}
