/*
 * Declares a list view and a model for procurement bidding entries. The model takes an
 * RProcurementBidding request and returns an observable NetResponse wrapping a NetListExt, which
 * the view gets whole in setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.ProcurementBiddingE
import com.zenvevel.material3.request.RProcurementBidding
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ProcureCalibrationContract {

    interface View : BaseListView {

        fun setListData(listExt: NetListExt<ProcurementBiddingE>)
    }

    interface Model : IModel {

        fun queryProcurementBiddingList(r: RProcurementBidding): Observable<NetResponse<NetListExt<ProcurementBiddingE>>>
    }
}
