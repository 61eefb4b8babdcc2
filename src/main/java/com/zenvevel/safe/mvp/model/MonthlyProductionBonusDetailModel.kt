/*
 * Loads monthly reward report rows for an activity-scoped detail screen by passing an
 * RRewardReport straight to SafeApi through the repository manager's Retrofit service. The result
 * comes back as an unmodified Observable of NetResponse wrapping a NetListExt page, so the
 * presenter decides threading, subscription and error handling.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusDetailContract
import com.zenvevel.safe.request.RRewardReport
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class MonthlyProductionBonusDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MonthlyProductionBonusDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun querySafeRewardReportList(r: RRewardReport): Observable<NetResponse<NetListExt<RewardReportE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeRewardReportList(r)
    }

    /**
     * Only delegates to BaseModel; any teardown added here should still call super.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
