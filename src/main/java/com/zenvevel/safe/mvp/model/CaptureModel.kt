/*
 * Forwards three snapshot operations to SafeApi for the capture screen: listing snapshots by
 * RCapture, submitting an RCaptureFk, and listing device locations by RSnapshot. No state is
 * shared between the calls, and each returns a cold Observable for the subscriber.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.CaptureContract
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.SnapshotE
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RCaptureFk
import com.zenvevel.safe.request.RSnapshot
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class CaptureModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CaptureContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Re-fetched from the repository manager each time, so each method gets the service when it is
     * called.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeSnapshotList(r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>> = api.querySafeSnapshotList(r)
    /**
     * The response body of this submission is typed only as Any.
     */
    override fun fineSafeSmartCapture(r: RCaptureFk): Observable<NetResponse<Any>> = api.fineSafeSmartCapture(r)
    override fun querySafeSnapshotDeviceLocation(r: RSnapshot): Observable<NetResponse<NetListExt<SnapshotE>>> = api.querySafeSnapshotDeviceLocation(r)
}
