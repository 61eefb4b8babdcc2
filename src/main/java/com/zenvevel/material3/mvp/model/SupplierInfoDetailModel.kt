/*
 * Loads one supplier's details for the detail screen. It wraps a bare supplier id in
 * RSupplierDetail and queries the Material3Api Retrofit service.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.mvp.contract.SupplierInfoDetailContract
import com.zenvevel.material3.request.RSupplierDetail
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @Description 供应商管理-供应商详情
 */
@ActivityScope
class SupplierInfoDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SupplierInfoDetailContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The id is the only input, so callers never build the request object themselves. The reply is
     * still typed as a NetListExt list even though one supplier is asked for, so the caller must
     * read the entry out of that list.
     */
    override fun queryMaterialManagementSupplyUnit(supplierId: Int): Observable<NetResponse<NetListExt<SupplierListE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java)
                .queryMaterialManagementSupplyUnit(RSupplierDetail(supplierId))
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
