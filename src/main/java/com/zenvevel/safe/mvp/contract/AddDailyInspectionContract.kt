/*
 * Declares the Model and View for a screen that records a daily safety inspection. The Model reads
 * three lookups: hazard lists, bridge sub-units and tunnel sub-units. It then posts the inspection
 * in one of two request shapes, each as an RxJava Observable. The View receives each lookup as its
 * own list and a success signal once an upload completes.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.QueryBridgeE
import com.zenvevel.safe.entity.QueryTunnelE
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.safe.request.RQueryBridge
import com.zenvevel.safe.request.RQueryTunnel
import com.zenvevel.safe.request.RSafeCheck
import com.zenvevel.safe.request.RSafeHazardList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for adding a daily inspection. The Model returns NetResponse-wrapped lists, while the
 * View callbacks take bare Lists, so the list is unwrapped in between.
 */
interface AddDailyInspectionContract {
    interface Model : IModel {
        fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>>

        fun queryBridgeSubUnit(r: RQueryBridge): Observable<NetResponse<NetListExt<QueryBridgeE>>>

        fun queryTunnelSubUnit(r: RQueryTunnel): Observable<NetResponse<NetListExt<QueryTunnelE>>>

        /**
         * Overloaded with the next method. Kotlin chooses between them by argument type:
         * RSafeCheck.RSafeCheckUp here, RInspectionAdd from the quality package there. Both
         * resolve to an untyped NetResponse<Any>.
         */
        fun uploadSafeDailyInspection(r: RSafeCheck.RSafeCheckUp): Observable<NetResponse<Any>>

        fun uploadSafeDailyInspection(r: RInspectionAdd): Observable<NetResponse<Any>>

    }

    interface View : BaseView {
        fun updateRiskSource(list: List<SafeHazardListE>)

        fun updateTunnelSubUnit(list: List<QueryTunnelE>)

        fun updateBridgeSubUnit(list: List<QueryBridgeE>)

        /**
         * Carries no payload, because both upload Observables resolve to NetResponse<Any> with no
         * typed body to pass on.
         */
        fun uploadSuccessful()
    }
}
