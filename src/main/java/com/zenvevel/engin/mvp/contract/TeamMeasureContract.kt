/*
 * Pairs the team measure list's view and model. The model returns the list request as an
 * Observable of the wrapped page, and the view receives the unwrapped page when the request
 * succeeds.
 */
package com.zenvevel.engin.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.jess.arms.mvp.IModel
import com.zenvevel.engin.entity.MeasureListE
import com.zenvevel.engin.request.RMeasureList

import io.reactivex.Observable

interface TeamMeasureContract {
    interface View : BaseListView {
        fun updateQueryMeasureListSuc(t: NetListExt<MeasureListE>)
    }

    interface Model : IModel {
        fun queryProjectReportEngineeringMainList(r: RMeasureList): Observable<NetResponse<NetListExt<MeasureListE>>>
    }
}
