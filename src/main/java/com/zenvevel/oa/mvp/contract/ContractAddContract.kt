/*
 * Contract for submitting a contract approval: the model can fetch approval history as contract
 * types and can upload the new request, whose response body is untyped.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ContractAddContract {

    /**
     * 提交合同
     */
    interface Model : IModel {
        fun queryOAContractApprovalHistory(r: Request.ContractApprovalHistoryR): Observable<NetResponse<NetListExt<Entity.ContractTypeE>>>
        fun uploadOAContractApproval(r: Request.ContractAddR): Observable<NetResponse<Any>>
    }

    interface View : BaseView {
        fun submitSuccessful()//提交成功
        /**
         * Takes a plain list, so the items must be taken out of the paged wrapper that
         * queryOAContractApprovalHistory returns.
         */
        fun updateContractType(t: List<Entity.ContractTypeE>)
    }
}
