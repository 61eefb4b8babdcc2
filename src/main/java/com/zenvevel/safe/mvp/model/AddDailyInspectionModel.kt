/*
 * Serves as the data source for adding a daily inspection: each method hands its request straight
 * to the same-named SafeApi call and returns that Observable, so nothing is sent until it is
 * subscribed to.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.safe.entity.QueryBridgeE
import com.zenvevel.safe.entity.QueryTunnelE
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.request.RQueryBridge
import com.zenvevel.safe.request.RQueryTunnel
import com.zenvevel.safe.request.RSafeCheck
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.mvp.contract.AddDailyInspectionContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddDailyInspectionModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AddDailyInspectionContract.Model {
    /**
     * Field-injected after construction, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * A getter, so every call asks the repository manager for the SafeApi service instead of
     * keeping it in a field.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>> = api.querySafeHazardList(r)

    override fun queryBridgeSubUnit(r: RQueryBridge): Observable<NetResponse<NetListExt<QueryBridgeE>>> = api.queryBridgeSubUnit(r)

    override fun queryTunnelSubUnit(r: RQueryTunnel): Observable<NetResponse<NetListExt<QueryTunnelE>>> = api.queryTunnelSubUnit(r)

    /**
     * Overloaded: Kotlin picks by argument type at compile time, RSafeCheckUp here or the quality
     * package's RInspectionAdd below, and each reaches the SafeApi overload of the same name.
     */
    override fun uploadSafeDailyInspection(r: RSafeCheck.RSafeCheckUp): Observable<NetResponse<Any>> = api.uploadSafeDailyInspection(r)

    override fun uploadSafeDailyInspection(r: RInspectionAdd): Observable<NetResponse<Any>> = api.uploadSafeDailyInspection(r)
}
