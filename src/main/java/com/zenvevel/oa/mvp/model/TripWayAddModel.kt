/*
 * Submits an RUploadTripWay through OaApi's uploadOAEvection and returns the untyped NetResponse
 * Observable. Dagger injects Gson and Application as fields after construction.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.TripWayAddContract
import com.zenvevel.oa.request.RUploadTripWay
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class TripWayAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TripWayAddContract.Model {
    /**
     * This is lateinit and filled by Dagger member injection, and it throws
     * UninitializedPropertyAccessException if read earlier.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Nothing is uploaded until the caller subscribes, and errors reach onError unhandled here.
     */
    override fun uploadOAEvection(r: RUploadTripWay): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadOAEvection(r)
}
