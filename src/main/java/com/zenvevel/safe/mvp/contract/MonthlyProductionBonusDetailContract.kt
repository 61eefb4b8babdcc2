/*
 * Shows one reward report. The Model runs the same list query as the list screen, but the View is
 * handed a single RewardReportE.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.request.RRewardReport
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MonthlyProductionBonusDetailContract {
    interface Model : IModel{
        fun querySafeRewardReportList(r: RRewardReport): Observable<NetResponse<NetListExt<RewardReportE>>>
    }

    interface View : BaseView {
        /**
         * Takes one entity, so one element must be picked from the returned list, and an empty
         * list leaves nothing to pass.
         */
        fun setSafeRewardReport(data: RewardReportE)
    }
}
