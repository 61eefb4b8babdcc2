/*
 * Fragment-scoped counterpart of the plan detail model. It forwards RProcurementProject requests
 * to Material3Api.queryProcurementProjectList and returns the Observable as is.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.mvp.contract.ProcurementPlanContract
import com.zenvevel.material3.request.RProcurementProject
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * FragmentScope ties this instance's lifetime to the fragment component, so each fragment
 * component gets its own model.
 */
@FragmentScope
class ProcurementPlanModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProcurementPlanContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryProcurementProjectList(r: RProcurementProject): Observable<NetResponse<NetListExt<ProcurementProjectE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryProcurementProjectList(r)
    }

    /**
     * The override only delegates, which keeps BaseModel's teardown. This class holds nothing else
     * that needs release.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
