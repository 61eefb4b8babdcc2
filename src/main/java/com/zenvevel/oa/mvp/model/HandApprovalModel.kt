/*
 * Backs the hand-approval screen with two calls on two Retrofit services. The process query goes
 * through CommonApi and returns Process2E items, while the RApproval2 submission goes through
 * OaApi. The two share no state here, so the caller decides the order of reading and submitting.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.Process2E
import com.zenvevel.common.view.entity.RApproval2
import com.zenvevel.common.view.entity.RProcess2
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.HandApprovalContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class HandApprovalModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HandApprovalContract.Model {
    /**
     * This call is served by the CommonApi interface rather than OaApi, so its definition lives in
     * the common base package.
     */
    override fun queryApproveProcess2(r: RProcess2): Observable<NetResponse<NetListExt<Process2E>>> =
        mRepositoryManager.obtainRetrofitService(CommonApi::class.java).queryApproveProcess2(r)

    /**
     * It returns NetResponse<Any> with no list wrapper, unlike the process query above.
     */
    override fun uploadApproveReviseInfo2(r: RApproval2): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadApproveReviseInfo2(r)
}
