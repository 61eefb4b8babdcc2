/*
 * Declares a list view and a model for a supplier's past evaluations. The model takes an
 * RSupplierHistoryEvaluation request and returns an observable NetResponse around a NetListExt,
 * which the view receives whole through updateSupplierHistoryEvaluation.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.SupplierHistoryEvaluationE
import com.zenvevel.material3.request.RSupplierHistoryEvaluation
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SupplierHistoryEvaluationContract {
    interface View : BaseListView {
        fun updateSupplierHistoryEvaluation(listExt: NetListExt<SupplierHistoryEvaluationE>)

    }

    interface Model : IModel {
        fun queryMaterialManagementSupplyUnitAssessList(r: RSupplierHistoryEvaluation): Observable<NetResponse<NetListExt<SupplierHistoryEvaluationE>>>

    }
}
