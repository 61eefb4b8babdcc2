/*
 * Pairs a detail View with its Model. The query answers with a list wrapper of ContractE, but
 * updateDetail takes a single ContractE, so one entry has to be picked out first.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ContractDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.ContractE)
    }

    interface Model : IModel {
        fun queryOAContractApproval(r: Request.ContractR): Observable<NetResponse<NetListExt<Entity.ContractE>>>
    }
}
