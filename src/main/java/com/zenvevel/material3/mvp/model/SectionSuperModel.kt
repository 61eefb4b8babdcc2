/*
 * Serves two calls for an activity-scoped screen, both forwarded to Material3Api via the
 * repository manager. queryMaterialStatistics reads MaterialStatisticsE rows, and
 * uploadMaterialStatisticsRead sends an RMaterialStatisticsRead request. Neither call depends on
 * the other here, so any ordering between them is left to the caller.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.material3.Material3Api
import com.zenvevel.material3.entity.MaterialStatisticsE
import com.zenvevel.material3.mvp.contract.SectionSuperContract
import com.zenvevel.material3.request.RMaterialStatistics
import com.zenvevel.material3.request.RMaterialStatisticsRead
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SectionSuperModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SectionSuperContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Each call obtains the service from the repository manager instead of storing it in a field.
     */
    override fun queryMaterialStatistics(r: RMaterialStatistics): Observable<NetResponse<NetListExt<MaterialStatisticsE>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).queryMaterialStatistics(r)
    }

    /**
     * Payload items are typed Any, so any use beyond the NetResponse envelope needs casting.
     */
    override fun uploadMaterialStatisticsRead(r: RMaterialStatisticsRead): Observable<NetResponse<NetListExt<Any>>> {
        return mRepositoryManager.obtainRetrofitService(Material3Api::class.java).uploadMaterialStatisticsRead(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
