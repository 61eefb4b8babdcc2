/*
 * Submits an RUploadStaffPunchLeave through OaApi's uploadStaffPunchLeave and returns the untyped
 * NetResponse Observable, with Gson and Application injected as fields.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.LeaveAddContract
import com.zenvevel.oa.request.RUploadStaffPunchLeave
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LeaveAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LeaveAddContract.Model {
    /**
     * No request leaves until the caller subscribes, and errors go to onError unhandled here.
     */
    override fun uploadStaffPunchLeave(r: RUploadStaffPunchLeave): Observable<NetResponse<Any>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadStaffPunchLeave(r)

    /**
     * Although it is declared below the method, Dagger still member-injects it after construction,
     * because declaration order does not affect injection.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
}
