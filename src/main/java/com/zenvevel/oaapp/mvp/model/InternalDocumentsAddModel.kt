/*
 * Sends a new internal document to the server by getting the Retrofit service for OaAppAPI from
 * the repository manager and forwarding the request unchanged.
 */
package com.zenvevel.oaapp.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.RUploadInternalDocument
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class InternalDocumentsAddModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InternalDocumentsAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The response body is typed Any, so callers can only tell success from failure, not read a
    // result.
    override fun uploadOAInternalDocument(r: RUploadInternalDocument): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).uploadOAInternalDocument(r)
    }

    // Adds nothing beyond BaseModel's own teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
