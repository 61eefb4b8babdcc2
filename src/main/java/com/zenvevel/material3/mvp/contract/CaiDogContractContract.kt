/*
 * Declares a list view and a model for procurement contracts. The model takes an
 * RProcurementContractList request and returns an observable NetResponse around a NetListExt,
 * which the view receives whole in setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementContractListE
import com.zenvevel.material3.request.RProcurementContractList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface CaiDogContractContract {

    interface View : BaseListView {

        fun setListData(listExt: NetListExt<ProcurementContractListE>)
    }

    interface Model : IModel {

        fun queryProcurementContractList(r: RProcurementContractList): Observable<NetResponse<NetListExt<ProcurementContractListE>>>
    }
}
