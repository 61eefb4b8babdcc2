/*
 * Backs the trip list. The Model's query takes an RTripWay and yields a list wrapper of TripWayE,
 * which the View receives whole through updateTripWayList.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.TripWayE
import com.zenvevel.oa.request.RTripWay
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TripWayContract {
    interface Model : IModel {
        fun queryOAEvectionList(r: RTripWay): Observable<NetResponse<NetListExt<TripWayE>>>
    }

    interface View : BaseListView {
        fun updateTripWayList(t: NetListExt<TripWayE>)
    }
}
