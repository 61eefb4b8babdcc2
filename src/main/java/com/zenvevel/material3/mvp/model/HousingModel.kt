/*
 * Backs a fragment-scoped list screen by getting the Material3Api Retrofit service from the
 * repository manager and returning its delivery-list Observable for the given request. It uses the
 * same endpoint and request type as HousingDetailModel. Nothing is sent until the returned
 * Observable is subscribed.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.mvp.contract.HousingContract
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class HousingModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HousingContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * The run block only makes the service the receiver; r goes through as built.
     */
    override fun queryMaterialDeliveryMaterialList(r: RMaterialDeliveryList): Observable<NetResponse<NetListExt<MaterialDeliveryE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).run {
            queryMaterialDeliveryMaterialList(r)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
