/*
 * Contract for a list of daily inspections queried with RInspection; the NetListExt inside the
 * Model's NetResponse is what the View's updateData receives.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.DailyInspectionE
import com.zenvevel.quality.request.RInspection
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface QualityCheckContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<DailyInspectionE>)
    }

    interface Model : IModel {
        /**
         * The response comes back still wrapped in NetResponse.
         */
        fun querySafeDailyInspection(r: RInspection): Observable<NetResponse<NetListExt<DailyInspectionE>>>
    }
}
