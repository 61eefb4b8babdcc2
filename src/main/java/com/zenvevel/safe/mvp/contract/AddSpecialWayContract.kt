/*
 * Pairs a Model that uploads a special plan and reads the hazard list with a View that gets the
 * hazards as a List and a submit signal.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RUploadSafeSpecialPlan
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AddSpecialWayContract {
    interface Model : IModel {
        /**
         * Resolves to NetResponse<Any>, so no typed result reaches submitSuc, which takes no
         * arguments.
         */
        fun uploadSafeSpecialPlan(r: RUploadSafeSpecialPlan): Observable<NetResponse<Any>>

        fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>>

    }

    interface View : BaseView {
        fun updateSafeHazardListDataSuc(t: List<SafeHazardListE>)

        fun submitSuc()
    }
}
