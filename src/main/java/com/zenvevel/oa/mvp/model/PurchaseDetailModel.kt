/*
 * Reads purchase records by passing a Request.PurchaseR to OaApi's queryOAPurchaseApproval, which
 * returns a NetListExt of Entity.PurchaseE. No mapping, caching or error handling is added here.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.PurchaseDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PurchaseDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PurchaseDetailContract.Model {
    /**
     * The Observable is cold, so each subscription issues its own request.
     */
    override fun queryOAPurchaseApproval(r: Request.PurchaseR): Observable<NetResponse<NetListExt<Entity.PurchaseE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAPurchaseApproval(r)
}
