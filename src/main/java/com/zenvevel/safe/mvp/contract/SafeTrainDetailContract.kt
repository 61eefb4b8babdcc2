/*
 * Shows training detail. The Model runs the same training query as SafeTrainContract, and the View
 * gets the items as a plain List.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.QuerySafeTrainingE
import com.zenvevel.safe.request.RQuerySafeTraining
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeTrainDetailContract {
    interface Model : IModel {
        fun querySafeTrainingList(r: RQuerySafeTraining): Observable<NetResponse<NetListExt<QuerySafeTrainingE>>>

    }

    interface View : BaseView {
        /**
         * Takes a List rather than one entity, unlike the single-entity callbacks of the other
         * detail contracts that return one record.
         */
        fun updateQuerySafeTrainingDetailSuc(t: List<QuerySafeTrainingE>)
    }
}
