/*
 * Fragment-scoped model for monthly supervision lists that issues the same
 * SafeApi.querySafeSuperviseMonthList call as the detail screen's model. Its lifetime follows the
 * fragment component, while each query asks the repository manager for the service anew and
 * returns the raw Observable.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.mvp.contract.MonthlyStatisticsContract
import com.zenvevel.safe.request.RSuperviseMonth
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class MonthlyStatisticsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MonthlyStatisticsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun querySafeSuperviseMonthList(r: RSuperviseMonth): Observable<NetResponse<NetListExt<SuperviseMonthE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeSuperviseMonthList(r)
    }

    /**
     * Delegates to BaseModel; keep the super call when adding teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
