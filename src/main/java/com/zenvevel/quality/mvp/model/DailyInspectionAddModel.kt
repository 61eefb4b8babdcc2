/*
 * Backs the add-daily-inspection contract with three QualityApi calls: the record upload and the
 * tunnel and bridge part lookups. Each method asks the injected repository manager for the
 * Retrofit service and returns its Observable unchanged. The calls are independent, share no
 * state, and leave subscription, threading and NetResponse checks to the caller.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.entity.QueryBridgeE
import com.zenvevel.quality.entity.QueryTunnelE
import com.zenvevel.quality.mvp.contract.DailyInspectionAddContract
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.quality.request.RQueryBridge
import com.zenvevel.quality.request.RQueryTunnel
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * One instance per activity-scoped component.
 */
@ActivityScope
class DailyInspectionAddModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
    , DailyInspectionAddContract.Model {
    // Set by field injection after construction.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The upload's NetResponse<Any> has no typed payload to read.
    override fun uploadQuantityDailyInspection(r: RInspectionAdd): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java)
            .uploadQuantityDailyInspection(r)
    }

    override fun queryTunnelSubUnit(r: RQueryTunnel): Observable<NetResponse<NetListExt<QueryTunnelE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java)
            .queryTunnelSubUnit(r)
    }

    override fun queryBridgeSubUnit(r: RQueryBridge): Observable<NetResponse<NetListExt<QueryBridgeE>>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java)
            .queryBridgeSubUnit(r)
    }

    // Adds no teardown beyond BaseModel's.
    override fun onDestroy() {
        super.onDestroy()
    }
}
