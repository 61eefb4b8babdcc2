/*
 * List contract for contract changes: the model query yields a response holding a paged list of
 * ContractChangesE, which the list view takes whole.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.request.RContractChanges
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Desc: 合同变更列表
 */
interface ContractChangesContract {
    interface Model : IModel{
        fun queryHumanResContractChanges(r: RContractChanges):Observable<NetResponse<NetListExt<ContractChangesE>>>
    }

    interface View : BaseListView{
        fun setHumanResContractChanges(listExt: NetListExt<ContractChangesE>)
    }
}
