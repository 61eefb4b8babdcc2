/*
 * Lists monthly supervision records. The Model queries them with RSuperviseMonth, and the list
 * View gets the NetListExt from inside the response.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.request.RSuperviseMonth
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MonthlyStatisticsContract {
    interface Model : IModel{
        fun querySafeSuperviseMonthList(r: RSuperviseMonth): Observable<NetResponse<NetListExt<SuperviseMonthE>>>
    }

    interface View : BaseListView {
        /**
         * MonthlyStatisticsDetailContract has the same query signature but hands its View a single
         * SuperviseMonthE.
         */
        fun setSafeSuperviseMonthList(listExt: NetListExt<SuperviseMonthE>)
    }
}
