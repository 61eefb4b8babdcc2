/*
 * Backs the seal-add screen with two OaApi calls: uploading a Request.SealAddR, and the
 * company-list lookup that PurchaseAddModel also uses. The two share no state here, so the caller
 * controls their order. Gson and Application are injected as fields.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.SealAddContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class SealAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SealAddContract.Model {
    /**
     * Dagger fills this by member injection after construction, and earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The upload reply is an untyped NetResponse, and the request leaves only on subscription.
     */
    override fun uploadOAStampApproval(r: Request.SealAddR): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadOAStampApproval(r)

    /**
     * This is shared with PurchaseAddModel, so changes to the OaCompany request or entity reach
     * both.
     */
    override fun queryOAOACompanyList(r: Request.OaCompanyR): Observable<NetResponse<NetListExt<Entity.OaCompanyE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAOACompanyList(r)
}
