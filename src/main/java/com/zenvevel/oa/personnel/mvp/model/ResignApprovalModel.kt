/*
 * Fetches a page of resignation records for the list screen by passing the request to the OaApi
 * Retrofit service obtained from the repository manager. The Observable is returned unsubscribed,
 * so the presenter decides threading and error handling.
 */
package com.zenvevel.oa.personnel.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalContract
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ResignApprovalModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ResignApprovalContract.Model {
    /**
     * The caller's request, with its filters and paging, goes to the list query unchanged.
     */
    override fun queryHumanResResignationList(r: ResignApprovalRequest.RResignApproval): Observable<NetResponse<NetListExt<ResignApprovalEntity.ResignApprovalE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResResignationList(r)
}
