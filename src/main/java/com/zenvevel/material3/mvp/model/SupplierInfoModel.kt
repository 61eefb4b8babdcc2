/*
 * Backs the supplier information screen with two independent Material3Api queries: one fetches
 * supplier categories, and the other fetches suppliers matching an RSupplierList filter. Both
 * return Retrofit Observables unchanged. Neither uses the other's result, so the caller chooses
 * the order.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.entity.SupplierTypeE
import com.zenvevel.material3.mvp.contract.SupplierInfoContract
import com.zenvevel.material3.request.RSupplierList
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @Description 供应商信息
 */
@ActivityScope
class SupplierInfoModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SupplierInfoContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The API method takes an argument, but this query has no criteria, so a fresh empty Any() is
     * passed on each call.
     */
    override fun queryMaterialManagementSupplyUnitType(): Observable<NetResponse<NetListExt<SupplierTypeE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java)
                .queryMaterialManagementSupplyUnitType(Any())
    }

    /**
     * The filter is forwarded exactly as the caller built it, with nothing added or checked here.
     */
    override fun queryMaterialManagementSupplyUnitList(r: RSupplierList): Observable<NetResponse<NetListExt<SupplierListE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java)
                .queryMaterialManagementSupplyUnitList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
