/*
 * Pairs a Model that fetches hazard objects and uploads a new hazard source with a View that gets
 * the fetched list and a submit signal.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.request.RUploadSafeHazard
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AddDangerSourceContract {
    interface Model : IModel {
        /**
         * Takes Any, so the compiler does not check which request body is passed.
         */
        fun querySafeHazardObj(r: Any): Observable<NetResponse<NetListExt<SafeHazardObjE>>>

        fun uploadSafeHazard(r: RUploadSafeHazard):  Observable<NetResponse<Any>>

    }

    interface View : BaseView {
        fun updateSafeHazardObjSuc(t: List<SafeHazardObjE>)

        fun submitSuc()
    }
}
