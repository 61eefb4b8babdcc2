/*
 * Backs a hazard-source list screen with two queries, one for hazard records and one for hazard
 * objects. The records reach the View as a NetListExt and the objects as a plain List.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.request.RSafeHazardList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

import retrofit2.http.Body

interface DangerSourceContract {
    interface Model : IModel {
        fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>>

        /**
         * Takes Any, as in AddDangerSourceContract, so the type of the request body is not
         * checked.
         */
        fun querySafeHazardObj(@Body r: Any): Observable<NetResponse<NetListExt<SafeHazardObjE>>>

    }

    interface View : BaseListView {
        fun updateSafeHazardListDataSuc(t: NetListExt<SafeHazardListE>)

        fun updateSafeHazardObjDataSuc(t: List<SafeHazardObjE>)
    }
}
