/*
 * Shows one monthly supervision record. The Model runs the same list query as
 * MonthlyStatisticsContract, but the View takes a single SuperviseMonthE.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.request.RSuperviseMonth
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MonthlyStatisticsDetailContract {
    interface Model : IModel{
        fun querySafeSuperviseMonthList(r: RSuperviseMonth): Observable<NetResponse<NetListExt<SuperviseMonthE>>>
    }

    interface View : BaseView {
        /**
         * Needs one element picked from the returned list, and an empty list leaves nothing to
         * pass.
         */
        fun setSafeSuperviseMonth(data: SuperviseMonthE)
    }
}
