/*
 * Submits a new rectification by passing an RRectificationAdd to SafeApi and returning the
 * NetResponse<Any> Observable; nothing is sent until that Observable is subscribed.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.RectificationAddContract
import com.zenvevel.safe.request.RRectificationAdd
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class RectificationAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), RectificationAddContract.Model {
    /**
     * Lateinit and field-injected; reading it before injection throws.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Obtained from the repository manager on every access rather than stored in a field.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun uploadSafeRectify(r: RRectificationAdd): Observable<NetResponse<Any>> = api.uploadSafeRectify(r)
}
