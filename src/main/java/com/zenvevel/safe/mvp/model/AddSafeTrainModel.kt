/*
 * Wraps two SafeApi calls for adding a training record: a lookup driven by an
 * RQuerySafeTrainingSelect, and an upload of an RUploadSafeTraining. Both return the API's
 * Observable unchanged, so each request fires only when subscribed.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.QuerySafeTrainingSelectE
import com.zenvevel.safe.request.RQuerySafeTrainingSelect
import com.zenvevel.safe.request.RUploadSafeTraining
import com.zenvevel.safe.mvp.contract.AddSafeTrainContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddSafeTrainModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AddSafeTrainContract.Model {
    /**
     * Dagger injects this field after construction; because it is lateinit, reading it before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeTrainingSelect(r: RQuerySafeTrainingSelect): Observable<NetResponse<NetListExt<QuerySafeTrainingSelectE>>> = api.querySafeTrainingSelect(r)

    /**
     * Returns NetResponse<Any>, so the payload of an upload is untyped.
     */
    override fun uploadSafeTraining(r: RUploadSafeTraining): Observable<NetResponse<Any>> = api.uploadSafeTraining(r)
}
