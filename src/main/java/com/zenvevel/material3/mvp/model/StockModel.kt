/*
 * Supplies material stock records by forwarding an RMaterialStock request to the Material3Api
 * Retrofit service. The resulting Observable is handed back unchanged, and the caller unwraps
 * NetResponse and NetListExt itself.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.mvp.contract.StockContract
import com.zenvevel.material3.request.RMaterialStock
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class StockModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StockContract.Model {
    /**
     * Dagger fills these lateinit fields after the constructor runs, so reading them from the
     * constructor would throw UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The request is sent only when the returned Observable is subscribed, so threading and error
     * handling fall to the subscriber.
     */
    override fun queryMaterialStock(r: RMaterialStock): Observable<NetResponse<NetListExt<MaterialStockE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java)
                .queryMaterialStock(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
