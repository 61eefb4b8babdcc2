/*
 * Supports the purchase-add screen with three OaApi calls: submitting a Request.PurchaseAddR, and
 * two lookups for project info and company lists. The lookups return NetListExt wrappers the
 * caller can load before submitting, but nothing here requires that order. SealAddModel makes the
 * same company-list call. Gson and Application are field-injected after construction.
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
import com.zenvevel.oa.mvp.contract.PurchaseAddContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class PurchaseAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PurchaseAddContract.Model {
    /**
     * Dagger sets this by member injection, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The submission returns an untyped NetResponse and is sent only on subscription.
     */
    override fun uploadOAPurchaseApproval(r: Request.PurchaseAddR): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadOAPurchaseApproval(r)

    /**
     * This is a separate request from the upload, and its Entity.ProjectInfoE list comes back
     * unmodified.
     */
    override fun queryProjectInfoProject(r: Request.ProjectInfoR): Observable<NetResponse<NetListExt<Entity.ProjectInfoE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryProjectInfoProject(r)

    /**
     * This is the same endpoint SealAddModel uses, so a change to Request.OaCompanyR or
     * Entity.OaCompanyE affects both.
     */
    override fun queryOAOACompanyList(r: Request.OaCompanyR): Observable<NetResponse<NetListExt<Entity.OaCompanyE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAOACompanyList(r)
}
