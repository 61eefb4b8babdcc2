/*
 * Lists the projects a supplier has taken part in by forwarding an RSupplierParticipateProject
 * request to the Material3Api Retrofit service.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.SupplierParticipateProjectE
import com.zenvevel.material3.mvp.contract.SupplierParticipateProjectContract
import com.zenvevel.material3.request.RSupplierParticipateProject
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SupplierParticipateProjectModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SupplierParticipateProjectContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The request is passed through as the caller built it, so any selection criteria live in
     * RSupplierParticipateProject. The Observable comes back untouched, and the network call
     * starts only once it is subscribed.
     */
    override fun queryMaterialManagementSupplyUnitJoinProject(r: RSupplierParticipateProject): Observable<NetResponse<NetListExt<SupplierParticipateProjectE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java)
                .queryMaterialManagementSupplyUnitJoinProject(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
