/*
 * Declares a view and a model for material statistics. The model fetches statistics as a
 * NetListExt and separately uploads a read mark, and the view gets the list and a success signal.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.MaterialStatisticsE
import com.zenvevel.material3.request.RMaterialStatistics
import com.zenvevel.material3.request.RMaterialStatisticsRead
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SectionSuperContract {

    interface View : BaseView {

        fun setMaterialStatistics(listExt: NetListExt<MaterialStatisticsE>)

        fun uploadMaterialSuccess()
    }

    interface Model : IModel {

        fun queryMaterialStatistics(r: RMaterialStatistics): Observable<NetResponse<NetListExt<MaterialStatisticsE>>>

        /**
         * The reply payload is typed Any, so only success matters to uploadMaterialSuccess.
         */
        fun uploadMaterialStatisticsRead(r: RMaterialStatisticsRead): Observable<NetResponse<NetListExt<Any>>>
    }
}
