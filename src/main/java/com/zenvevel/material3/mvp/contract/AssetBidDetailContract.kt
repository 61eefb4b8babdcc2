/*
 * Pairs a view and a model for a bid detail screen. The model exposes RxJava observables to fetch
 * one bidding detail and to upload scores. The view takes the detail, an optional draft score
 * list, and an upload-success signal.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.entity.Score
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.zenvevel.material3.request.RUploadProBidScore
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AssetBidDetailContract {

    interface View : BaseView {

        fun updateProcurementBidding(data: ProcurementBiddingDeE)

        /**
         * The list is nullable, so implementations must cope with no draft scores.
         */
        fun updateDraftBoxDetail(list: List<Score>?)

        fun uploadProcurementBiddingSuccess(bidding_type: Int)
    }

    interface Model : IModel {

        fun queryProcurementBidding(r: RProcurementBiddingDe): Observable<NetResponse<NetListExt<ProcurementBiddingDeE>>>

        /**
         * The payload is typed Any, so nothing in the upload reply is read through this contract.
         */
        fun uploadProcurementBiddingScore(r: RUploadProBidScore): Observable<NetResponse<NetListExt<Any>>>
    }
}
