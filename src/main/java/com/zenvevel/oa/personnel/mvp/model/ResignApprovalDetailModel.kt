/*
 * Fetches resignation records for the detail screen by passing a resignation request to the OaApi
 * Retrofit service obtained from the repository manager. The Observable is returned unsubscribed,
 * so the presenter decides threading and error handling.
 */
package com.zenvevel.oa.personnel.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalDetailContract
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ResignApprovalDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ResignApprovalDetailContract.Model {
    /**
     * Takes the same request type as the list model but calls the single-record query instead of
     * the list query.
     */
    override fun queryHumanResResignation(r: ResignApprovalRequest.RResignApproval): Observable<NetResponse<NetListExt<ResignApprovalEntity.ResignApprovalE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResResignation(r)
}
