/*
 * Lists special plans. The Model queries them with RSafeSpecialPlanList, and the list View gets
 * the NetListExt from inside the response.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SpecialWayContract {
    interface Model : IModel {
        fun querySafeSpecialPlanList(r: RSafeSpecialPlanList): Observable<NetResponse<NetListExt<SafeSpecialPlanListE>>>

    }

    interface View : BaseListView {
        /**
         * DangerSourceDetailContract runs the same query but hands its View a plain List.
         */
        fun updateSafeSpecialPlanListSuc(t: NetListExt<SafeSpecialPlanListE>)
    }
}
