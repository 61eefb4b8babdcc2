/*
 * Fetches procurement project lists for an activity-scoped detail screen. It forwards an
 * RProcurementProject request to Material3Api through the repository manager's Retrofit service.
 * The Observable comes back untouched, so subscription, scheduling and error handling rest with
 * the caller.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.mvp.contract.ProcurementPlanDetailContract
import com.zenvevel.material3.request.RProcurementProject
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProcurementPlanDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProcurementPlanDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * This is the same endpoint that ProcurementPlanModel uses, and only the Dagger scope differs,
     * so both screens receive the same response shape.
     */
    override fun queryProcurementProjectList(r: RProcurementProject): Observable<NetResponse<NetListExt<ProcurementProjectE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementProjectList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
