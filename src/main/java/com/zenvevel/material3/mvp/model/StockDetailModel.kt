/*
 * Queries material stock records for an activity-scoped screen. It forwards an RMaterialStock
 * request to Material3Api.queryMaterialStock and returns the Observable as is.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.mvp.contract.StockDetailContract
import com.zenvevel.material3.request.RMaterialStock
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class StockDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StockDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Retrofit's RxJava adapter sends the request only on subscription, so building the Observable
     * alone costs no network call.
     */
    override fun queryMaterialStock(r: RMaterialStock): Observable<NetResponse<NetListExt<MaterialStockE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryMaterialStock(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
