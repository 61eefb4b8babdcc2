/*
 * Declares the contract for a trip detail screen that queries evection records and cancel-evection
 * records. The view has two callback pairs with identical parameter types, so the interface itself
 * gives no rule for which pair gets a result.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.OACancelEvectionE
import com.zenvevel.oa.entity.TripWayDetailE
import com.zenvevel.oa.request.ROACancelEvection
import com.zenvevel.oa.request.RTripWayDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TripWayDetailContract {

    interface View : BaseView {
        /**
         * Receives the whole unwrapped list from queryOAEvection, not a single record.
         */
        fun updateTripWayDetailSuc(t: List<TripWayDetailE>)
        fun setOACancelEvection(data: OACancelEvectionE)
        /**
         * Same parameter type as updateTripWayDetailSuc; the caller decides which of the two is
         * invoked.
         */
        fun updateTripWayDetailSuc2(t: List<TripWayDetailE>)
        fun setOACancelEvection2(data: OACancelEvectionE)
    }

    interface Model : IModel {
        fun queryOAEvection(r: RTripWayDetail): Observable<NetResponse<NetListExt<TripWayDetailE>>>
        fun queryOACancelEvection(r: ROACancelEvection): Observable<NetResponse<NetListExt<OACancelEvectionE>>>

    }

}
