/*
 * Fetches procurement plan lists for a fragment-scoped screen by forwarding an RProcurementPlan
 * request to Material3Api.queryProcurementPlanList. The Observable is returned unchanged, so error
 * handling, threading and unwrapping NetResponse and NetListExt stay with the presenter.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementPlanE
import com.zenvevel.material3.mvp.contract.ShoppingListContract
import com.zenvevel.material3.request.RProcurementPlan
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class ShoppingListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ShoppingListContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * No defaults are filled in here, so the request object must already carry every filter the
     * server expects.
     */
    override fun queryProcurementPlanList(r: RProcurementPlan): Observable<NetResponse<NetListExt<ProcurementPlanE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementPlanList(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
