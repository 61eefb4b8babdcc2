/*
 * Fetches monthly supervision records for an activity-scoped detail screen by forwarding an
 * RSuperviseMonth to SafeApi.querySafeSuperviseMonthList via the repository manager. The
 * Observable is returned without scheduling or mapping, and no request goes out until a presenter
 * subscribes.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.mvp.contract.MonthlyStatisticsDetailContract
import com.zenvevel.safe.request.RSuperviseMonth
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class MonthlyStatisticsDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MonthlyStatisticsDetailContract.Model {
    /**
     * Both fields are set by Dagger field injection; touching them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun querySafeSuperviseMonthList(r: RSuperviseMonth): Observable<NetResponse<NetListExt<SuperviseMonthE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeSuperviseMonthList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
