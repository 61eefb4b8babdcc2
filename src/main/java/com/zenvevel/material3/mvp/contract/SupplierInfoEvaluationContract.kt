/*
 * Declares a view and a model for submitting a supplier evaluation. The model's reply is a
 * NetResponse of Any with no NetListExt, and the view just gets a success call.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.request.RSupplierEvaluation
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SupplierInfoEvaluationContract {
    interface View : BaseView {
        fun uploadSuccess()
    }

    interface Model : IModel {
        fun uploadMaterialManagementSupplyUnitAssess(r: RSupplierEvaluation): Observable<NetResponse<Any>>
    }
}
