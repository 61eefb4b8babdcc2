/*
 * Implements the education-project upload model by passing the request straight to the OaApi
 * Retrofit service obtained from the repository manager. It adds no caching or mapping. Gson and
 * Application are field-injected after construction.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationAddContract
import com.zenvevel.oa.request.RUploadEducProject
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped, so one instance is shared per activity component.
 */
@ActivityScope
class ApprovalFormOfEducationAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ApprovalFormOfEducationAddContract.Model {
    /**
     * obtainRetrofitService is called on every invocation, and the Observable is returned
     * unchanged, leaving scheduling and error handling to the subscriber.
     */
    override fun uploadHumanResEducProject(r: RUploadEducProject): Observable<NetResponse<NetListExt<Any>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadHumanResEducProject(r)

    /**
     * lateinit, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Only delegates to BaseModel.onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
