/*
 * Declares the MVP pair for measure details: the model returns an Observable of a list-wrapped
 * response for an RMeasureDetail request, and the view receives the plain list of MeasureDetailE.
 */
package com.zenvevel.engin.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.engin.entity.MeasureDetailE
import com.zenvevel.engin.request.RMeasureDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TeamMeasureDetailContract {
    interface Model : IModel {
        fun queryProjectReportEngineeringMain(r: RMeasureDetail): Observable<NetResponse<NetListExt<MeasureDetailE>>>
    }

    interface View : BaseView {
        fun updateQueryMeasureDetailSuc(t: List<MeasureDetailE>)


    }
}
