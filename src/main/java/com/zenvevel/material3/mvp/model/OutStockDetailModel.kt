/*
 * Serves an activity-scoped detail screen by getting the Material3Api Retrofit service from the
 * repository manager and returning its outbound-list Observable. It uses the same request type and
 * endpoint as OutStockModel; only the Dagger scope differs. The request runs when a caller
 * subscribes, not when this method returns.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.mvp.contract.OutStockDetailContract
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class OutStockDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OutStockDetailContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * Forwards r unchanged, so the filter for the detail view must already be set in the request
     * by the caller.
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
