/*
 * Fragment-scoped model that issues the same querySafeRewardReportList call as the reward detail
 * model, with an RRewardReport, and returns SafeApi's Observable as is. Nothing is cached or
 * transformed here, so each call builds a fresh request and repeated subscriptions may each reach
 * the server.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusContract
import com.zenvevel.safe.request.RRewardReport
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class MonthlyProductionBonusModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MonthlyProductionBonusContract.Model {
    /**
     * Injected after construction; unset until Dagger runs.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun querySafeRewardReportList(r: RRewardReport): Observable<NetResponse<NetListExt<RewardReportE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeRewardReportList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
