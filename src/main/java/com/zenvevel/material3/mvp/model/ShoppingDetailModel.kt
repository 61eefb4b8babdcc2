/*
 * Retrieves procurement plan detail rows for an activity-scoped screen by passing an
 * RProPlanDetail request to Material3Api.queryProcurementPlan. Nothing is transformed or cached,
 * so each subscription to the returned Observable issues a fresh request.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProPlanDetailE
import com.zenvevel.material3.mvp.contract.ShoppingDetailContract
import com.zenvevel.material3.request.RProPlanDetail
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ShoppingDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ShoppingDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * This endpoint is distinct from queryProcurementPlanList in ShoppingListModel, because it
     * takes RProPlanDetail and yields ProPlanDetailE.
     */
    override fun queryProcurementPlan(r: RProPlanDetail): Observable<NetResponse<NetListExt<ProPlanDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementPlan(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
