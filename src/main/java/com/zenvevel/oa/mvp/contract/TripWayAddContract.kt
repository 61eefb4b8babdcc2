/*
 * The Model uploads an RUploadTripWay and answers with an untyped response. uploadTripWaySuc is
 * the View's only callback.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUploadTripWay
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface TripWayAddContract {
    interface View : BaseView {
        fun uploadTripWaySuc()
    }

    interface Model : IModel {
        fun uploadOAEvection(r: RUploadTripWay): Observable<NetResponse<Any>>
    }
}
