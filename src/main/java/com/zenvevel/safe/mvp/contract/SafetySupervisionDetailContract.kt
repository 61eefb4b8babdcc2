/*
 * Shows one monthly production record. The Model queries ProductionMonthlyE records with
 * RProductionMonthly, and the View receives a single entity.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.request.RProductionMonthly
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafetySupervisionDetailContract {
    interface Model : IModel{
        fun querySafeProductionMonthlyList(r: RProductionMonthly): Observable<NetResponse<NetListExt<ProductionMonthlyE>>>
    }
    interface View : BaseView {
        /**
         * Shares this method name with MonthlyStatisticsDetailContract.View, but takes a
         * ProductionMonthlyE, not a SuperviseMonthE. One element must be chosen from the returned
         * list first.
         */
        fun setSafeSuperviseMonth(data: ProductionMonthlyE)
    }
}
