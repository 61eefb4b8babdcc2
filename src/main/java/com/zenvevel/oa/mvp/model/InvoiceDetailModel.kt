/*
 * Reads invoice records by passing a Request.InvoiceR to OaApi's queryOAInvoiceShare, which
 * returns a NetListExt of Entity.InvoiceE. No mapping or caching is added here.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.InvoiceDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class InvoiceDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InvoiceDetailContract.Model {
    /**
     * Each subscription to this cold Observable sends a new request, so a refresh is simply a
     * resubscribe.
     */
    override fun queryOAInvoiceShare(r: Request.InvoiceR): Observable<NetResponse<NetListExt<Entity.InvoiceE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAInvoiceShare(r)
}
