/*
 * Declares a detail view and a model for one procurement contract. The model returns a NetListExt
 * wrapper while the view takes a single ProcurementContractE, so an element must be picked out
 * first.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementContractE
import com.zenvevel.material3.request.RProcurementContract
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface CaiDogContractDetailContract {

    interface View : BaseView {

        fun setDetailData(data: ProcurementContractE)
    }

    interface Model : IModel {

        fun queryProcurementContract(r: RProcurementContract): Observable<NetResponse<NetListExt<ProcurementContractE>>>
    }
}
