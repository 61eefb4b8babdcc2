/*
 * Pairs the annual plan list screen with its data source: the Model returns the server's paged
 * response as an Observable, and the View receives each page's NetListExt through updateData.
 */
package com.zenvevel.safe.production.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.production.SafePlanE
import com.zenvevel.safe.production.RSafePlan
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AnnualPlanContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<SafePlanE>)
    }

    interface Model : IModel {
        fun querySafeAnnualPlanList(r: RSafePlan): Observable<NetResponse<NetListExt<SafePlanE>>>
    }
}
