/*
 * Uploads a Request.InvoiceAddR through OaApi's uploadOAInvoiceShare. Dagger builds it with the
 * repository manager and then injects Gson and Application as fields. The upload uses only the
 * repository manager.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.InvoiceAddContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class InvoiceAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InvoiceAddContract.Model {
    /**
     * Dagger assigns this by member injection after construction, and earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The result is typed NetResponse<Any>, and the request runs only on subscription.
     */
    override fun uploadOAInvoiceShare(r: Request.InvoiceAddR): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadOAInvoiceShare(r)
}
