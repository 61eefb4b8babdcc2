/*
 * Declares the contract for a money-use approval detail screen that loads the approval, checks
 * whether payment is allowed and updates the pay state.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface UseMoneyDetailContract {

    interface View : BaseView {
        fun updateDetail(detail: Entity.UseMoneyE)
        /**
         * Receives a Boolean decided by the caller, presumably from queryOAMoneyApprovalCanPay.
         */
        fun updateFk(show: Boolean)
    }

    interface Model : IModel {
        fun queryOAMoneyApproval(r: Request.UseMoneyR): Observable<NetResponse<NetListExt<Entity.UseMoneyE>>>
        fun updateOAMoneyApprovalPayState(r: Request.MoneyPayR): Observable<NetResponse<Any>>
        /**
         * Takes no request argument, unlike the other two calls.
         */
        fun queryOAMoneyApprovalCanPay(): Observable<NetResponse<NetListExt<Entity.MoneyPayE>>>
    }

}
