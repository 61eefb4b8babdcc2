/*
 * Declares a detail view and a model for one procurement bidding. The model returns a NetListExt
 * of ProcurementBiddingDeE, while the view takes a single one, so an element must be picked out
 * first.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProcureCalibrationDetailContract {

    interface View : BaseView {

        fun updateProcurementBidding(data: ProcurementBiddingDeE)
    }

    interface Model : IModel {

        fun queryProcurementBidding(r: RProcurementBiddingDe): Observable<NetResponse<NetListExt<ProcurementBiddingDeE>>>
    }
}
