/*
 * Fills a hazard-source detail view from two queries, one for hazard records and one for special
 * plans. Both return a NetResponse-wrapped NetListExt, and both reach the plain BaseView as Lists.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface DangerSourceDetailContract {
    interface Model : IModel {
        fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>>

        fun querySafeSpecialPlanList(r: RSafeSpecialPlanList): Observable<NetResponse<NetListExt<SafeSpecialPlanListE>>>

    }

    interface View : BaseView {
        /**
         * Receives a plain List, whereas DangerSourceContract passes the whole NetListExt for the
         * same entity type.
         */
        fun updateSafeHazardListDetailDuc(t: List<SafeHazardListE>)

        /**
         * Also takes a List, while SpecialWayContract hands the same query's result to its View as
         * a NetListExt.
         */
        fun updateSafeSpecialPlanListDetailDuc(t: List<SafeSpecialPlanListE>)
    }
}
