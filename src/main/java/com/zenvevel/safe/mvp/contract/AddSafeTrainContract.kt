/*
 * Pairs a Model that loads training selection options and uploads a training record with a View
 * that gets the options and a bare submit signal.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.QuerySafeTrainingSelectE
import com.zenvevel.safe.request.RQuerySafeTrainingSelect
import com.zenvevel.safe.request.RUploadSafeTraining
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AddSafeTrainContract {
    interface Model : IModel {
        /**
         * Returns the options inside NetResponse and NetListExt. updateSafeTrainingSelectSuc takes
         * only a List, so the result must be unwrapped before it is handed over.
         */
        fun querySafeTrainingSelect(r: RQuerySafeTrainingSelect): Observable<NetResponse<NetListExt<QuerySafeTrainingSelectE>>>

       fun uploadSafeTraining(r: RUploadSafeTraining):  Observable<NetResponse<Any>>

    }

    interface View : BaseView {
        fun updateSafeTrainingSelectSuc(t: List<QuerySafeTrainingSelectE>)

        fun submitSuc()
    }
}
