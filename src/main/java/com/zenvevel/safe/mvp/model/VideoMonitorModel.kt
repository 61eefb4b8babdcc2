/*
 * Backs the video monitoring screen with five SafeApi calls, each passed through unchanged: a
 * token query, the video organisation list, the video list, a write that updates the video order,
 * and a smart capture query. None of them depends on another here, so any ordering among them is
 * left to the presenter.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.VideoMonitorContract
import com.zenvevel.common.view.entity.MonitorTokenE
import com.zenvevel.common.view.request.RToken
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.MonitorE
import com.zenvevel.safe.entity.VideoOrgE
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RVideo
import com.zenvevel.safe.request.RVideoOrg
import com.zenvevel.safe.request.RVideoTop
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class VideoMonitorModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), VideoMonitorContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Computed on each access, so every one of the five calls looks the service up from the
     * repository manager.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun queryYsyToken(r: RToken): Observable<NetResponse<NetListExt<MonitorTokenE>>> = api.queryYsyToken(r)
    override fun queryYsyVideoOrgan(r: RVideoOrg): Observable<NetResponse<NetListExt<VideoOrgE>>> = api.queryYsyVideoOrgan(r)
    override fun queryYsyVideo(r: RVideo): Observable<NetResponse<NetListExt<MonitorE>>> = api.queryYsyVideo(r)
    override fun updateYsyVideoOrder(r: RVideoTop): Observable<NetResponse<Any>> = api.updateYsyVideoOrder(r)
    /**
     * Takes RCapture and CaptureE from safe.request and safe.entity, not the production package
     * types the surrounding warning models use with ProductionApi.
     */
    override fun querySafeSmartCapture(r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>> = api.querySafeSmartCapture(r)
}
