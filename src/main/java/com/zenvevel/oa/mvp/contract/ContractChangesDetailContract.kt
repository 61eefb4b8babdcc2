/*
 * Detail contract for contract changes: it reuses the list contract's query and request type, but
 * the view takes one ContractChangesE drawn from the returned list.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.request.RContractChanges
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Desc: 合同变更详情
 */
interface ContractChangesDetailContract {
    interface Model : IModel{
        fun queryHumanResContractChanges(r: RContractChanges): Observable<NetResponse<NetListExt<ContractChangesE>>>

    }

    interface View : BaseView{
        fun setHumanResContractChanges(data: ContractChangesE)
    }
}
