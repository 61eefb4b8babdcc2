package com.zenvevel.common.view.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.PermissionNode
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LoginContract {
    interface View : BaseView {
        /**
         * Called once the account, its projects and its permissions are stored.
         */
        fun loginSuccessful()
    }

    interface Model : IModel {
        fun login(account: String, psw: String): Observable<NetResponse<NetListExt<LoginE>>>

        /**
         * The organs of the logged-in account; the first is its permission node.
         */
        fun queryAccountToOrgan(): Observable<NetResponse<NetListExt<PermissionNode>>>
    }
}
