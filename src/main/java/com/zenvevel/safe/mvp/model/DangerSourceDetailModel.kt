/*
 * Fetches hazard lists and special-plan lists for an activity-scoped detail screen by forwarding
 * each typed request to the SafeApi Retrofit service obtained from the repository manager. Each
 * query returns the service's Observable untouched, so paging wrappers, errors and threading are
 * left to whoever subscribes.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.mvp.contract.DangerSourceDetailContract
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class DangerSourceDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DangerSourceDetailContract.Model {
    /**
     * Filled by Dagger field injection after construction; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The request is not sent until the returned Observable is subscribed.
     */
    override fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeHazardList(r)
    }

    override fun querySafeSpecialPlanList(r: RSafeSpecialPlanList): Observable<NetResponse<NetListExt<SafeSpecialPlanListE>>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeSpecialPlanList(r)
    }
}
