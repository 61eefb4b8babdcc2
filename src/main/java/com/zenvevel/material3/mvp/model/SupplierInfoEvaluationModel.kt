/*
 * Submits a new supplier assessment by passing an RSupplierEvaluation to the upload call on the
 * Material3Api Retrofit service.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.mvp.contract.SupplierInfoEvaluationContract
import com.zenvevel.material3.request.RSupplierEvaluation
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @Description 供应商管理-供应商评价
 */
@ActivityScope
class SupplierInfoEvaluationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SupplierInfoEvaluationContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
    /**
     * The response body is typed as Any, so only the NetResponse wrapper carries meaning for the
     * caller. The upload runs when the Observable is subscribed, and each further subscription
     * sends it again.
     */
    override fun uploadMaterialManagementSupplyUnitAssess(r: RSupplierEvaluation): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java)
                .uploadMaterialManagementSupplyUnitAssess(r)
    }
    override fun onDestroy() {
        super.onDestroy()
    }
}
