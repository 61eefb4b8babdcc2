/*
 * Loads one contract record for an activity-scoped screen by getting the Material3Api Retrofit
 * service from the repository manager and calling it directly. The Observable is returned
 * unsubscribed, so nothing is sent until the caller subscribes. Scheduling and error handling are
 * left to that caller.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementContractE
import com.zenvevel.material3.mvp.contract.CaiDogContractDetailContract
import com.zenvevel.material3.request.RProcurementContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class CaiDogContractDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CaiDogContractDetailContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * Unlike the run-style calls in the other models, this calls the service directly; the effect
     * is the same.
     */
    override fun queryProcurementContract(r: RProcurementContract): Observable<NetResponse<NetListExt<ProcurementContractE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementContract(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
