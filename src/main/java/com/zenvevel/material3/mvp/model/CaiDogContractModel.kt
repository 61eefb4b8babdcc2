/*
 * Supplies the fragment-scoped model for a contract list screen. It gets the Material3Api Retrofit
 * service from the repository manager and returns that service's list Observable for the request.
 * Under FragmentScope, one instance lives per fragment component. No request is made until the
 * returned Observable is subscribed.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementContractListE
import com.zenvevel.material3.mvp.contract.CaiDogContractContract
import com.zenvevel.material3.request.RProcurementContractList
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class CaiDogContractModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CaiDogContractContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * Passes r through unchanged; the detail model shown earlier reads one record with a different
     * request type.
     */
    override fun queryProcurementContractList(r: RProcurementContractList): Observable<NetResponse<NetListExt<ProcurementContractListE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementContractList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
