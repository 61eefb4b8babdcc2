/*
 * Declares a list view and a model for a staff bidding list. The model's observable yields a
 * NetResponse wrapping a NetListExt of BiddingStaffE, and the view receives that NetListExt
 * through setListData.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.entity.BiddingStaffE
import com.zenvevel.material3.request.RBiddingStaffList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AssetBidListContract {

    interface View : BaseListView {

        fun setListData(listExt: NetListExt<BiddingStaffE>)
    }

    interface Model : IModel {

        fun queryProcurementBiddingStaffList(r: RBiddingStaffList): Observable<NetResponse<NetListExt<BiddingStaffE>>>
    }
}
