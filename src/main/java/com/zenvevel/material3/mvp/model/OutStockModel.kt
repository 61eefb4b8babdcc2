/*
 * Backs a fragment-scoped list screen by getting the Material3Api Retrofit service from the
 * repository manager and returning its outbound-list Observable for the request. It uses the same
 * endpoint as OutStockDetailModel. Scheduling, subscription and error handling are all left to the
 * caller.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.mvp.contract.OutStockContract
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class OutStockModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OutStockContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * The run block only scopes the call to the service; r is passed through as built.
     */
    override fun queryMaterialOutBoundMaterialList(r: RMaterialOutBoundList): Observable<NetResponse<NetListExt<MaterialOutBoundE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).run {
            queryMaterialOutBoundMaterialList(r)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
