/*
 * Serves the monthly production supervision list: the model queries with RProductionMonthly, and
 * the view, a BaseListView, gets the whole NetListExt of ProductionMonthlyE.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.request.RProductionMonthly
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SuperviseMonthContract {
    interface Model : IModel {
        fun querySafeProductionMonthlyList(r: RProductionMonthly): Observable<NetResponse<NetListExt<ProductionMonthlyE>>>
    }

    interface View : BaseListView {
        /**
         * Takes the wrapper, not a bare list, as the other list screens here do.
         */
        fun setSafeProductionMonthlyList(listExt: NetListExt<ProductionMonthlyE>)
    }
}
