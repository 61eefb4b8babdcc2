/*
 * Fetches a supplier's past assessment records by passing an RSupplierHistoryEvaluation straight
 * to the Material3Api Retrofit service. The reply comes back as a list wrapped in NetListExt
 * inside NetResponse.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.SupplierHistoryEvaluationE
import com.zenvevel.material3.mvp.contract.SupplierHistoryEvaluationContract
import com.zenvevel.material3.request.RSupplierHistoryEvaluation
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SupplierHistoryEvaluationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SupplierHistoryEvaluationContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * No mapping happens here. The filter object goes out as is, and the Observable from Retrofit
     * reaches the caller untouched. The network call is made when it is subscribed.
     */
    override fun queryMaterialManagementSupplyUnitAssessList(r: RSupplierHistoryEvaluation): Observable<NetResponse<NetListExt<SupplierHistoryEvaluationE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java)
                .queryMaterialManagementSupplyUnitAssessList(r)
    }
    override fun onDestroy() {
        super.onDestroy()
    }
}
