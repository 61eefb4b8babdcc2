/*
 * Drives the rectification detail screen through four SafeApi calls: reading the rectification,
 * listing its replies, posting a reply and rejecting one. The two reads return typed lists, while
 * the two writes return NetResponse<Any>. Each call stands alone, and this class enforces no order
 * between them.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.RectificationDetailContract
import com.zenvevel.safe.entity.RectificationDetailE
import com.zenvevel.safe.entity.RectificationE
import com.zenvevel.safe.request.RRectification
import com.zenvevel.safe.request.RRectificationDetailList
import com.zenvevel.safe.request.RRectificationReject
import com.zenvevel.safe.request.RRectificationReply
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class RectificationDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), RectificationDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * A getter, so each of the four methods fetches the service from the repository manager when
     * called.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeRectify(r: RRectification): Observable<NetResponse<NetListExt<RectificationE>>> = api.querySafeRectify(r)
    override fun querySafeRectifyReply(r: RRectificationDetailList): Observable<NetResponse<NetListExt<RectificationDetailE>>> = api.querySafeRectifyReply(r)
    override fun uploadSafeRectifyReply(r: RRectificationReply): Observable<NetResponse<Any>> = api.uploadSafeRectifyReply(r)
    /**
     * Takes an RRectificationReject; the response payload is untyped.
     */
    override fun denySafeRectifyReply(r: RRectificationReject): Observable<NetResponse<Any>> = api.denySafeRectifyReply(r)
}
