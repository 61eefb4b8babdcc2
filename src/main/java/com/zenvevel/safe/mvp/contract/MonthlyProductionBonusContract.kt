/*
 * Lists monthly reward reports. The Model queries them with RRewardReport, and the list View gets
 * the NetListExt from inside the response.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.request.RRewardReport
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MonthlyProductionBonusContract {
    interface Model : IModel{
        fun querySafeRewardReportList(r: RRewardReport): Observable<NetResponse<NetListExt<RewardReportE>>>
    }

    interface View : BaseListView {
        /**
         * MonthlyProductionBonusDetailContract has the same query signature but passes one
         * RewardReportE to its View instead.
         */
        fun setSafeRewardReportList(listExt: NetListExt<RewardReportE>)
    }
}
