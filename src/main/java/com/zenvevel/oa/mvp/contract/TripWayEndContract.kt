/*
 * Declares the contract for ending a trip: query the evection record and its cancel-evection data,
 * then upload a cancellation. The view is told through uploadSuccess once the upload completes, so
 * that callback should follow a successful uploadOACancelEvection.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.OACancelEvectionE
import com.zenvevel.oa.entity.TripWayDetailE
import com.zenvevel.oa.request.ROACancelEvection
import com.zenvevel.oa.request.RTripWayDetail
import com.zenvevel.oa.request.RUpOACancelEvection
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TripWayEndContract {

    interface View : BaseView {
        /**
         * Takes one TripWayDetailE, whereas queryOAEvection returns a list wrapper, so the caller
         * picks the element.
         */
        fun updateTripWayDetailSuc(data: TripWayDetailE)
        fun setOACancelEvection(data: OACancelEvectionE)
        fun uploadSuccess()
    }

    interface Model : IModel {
        fun queryOAEvection(r: RTripWayDetail): Observable<NetResponse<NetListExt<TripWayDetailE>>>
        fun queryOACancelEvection(r: ROACancelEvection): Observable<NetResponse<NetListExt<OACancelEvectionE>>>
        /**
         * Reply payload is NetListExt<Any>, so its content is untyped.
         */
        fun uploadOACancelEvection(r: RUpOACancelEvection): Observable<NetResponse<NetListExt<Any>>>
    }

}
