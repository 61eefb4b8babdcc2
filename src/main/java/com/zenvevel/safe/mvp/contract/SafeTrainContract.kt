/*
 * Lists training records. The Model queries them with RQuerySafeTraining, and the list View gets
 * the NetListExt from inside the response.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.QuerySafeTrainingE
import com.zenvevel.safe.request.RQuerySafeTraining
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeTrainContract {
    interface Model : IModel {
        fun querySafeTrainingList(r: RQuerySafeTraining): Observable<NetResponse<NetListExt<QuerySafeTrainingE>>>

    }

    interface View : BaseListView {
        /**
         * SafeTrainDetailContract runs the same query but hands its View a plain List instead.
         */
        fun updateQuerySafeTrainingListSuc(t: NetListExt<QuerySafeTrainingE>)
    }
}
