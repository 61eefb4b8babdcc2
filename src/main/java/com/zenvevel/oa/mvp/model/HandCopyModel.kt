/*
 * Forwards an RApprovalCopy to OaApi's copyApproveReviseInfo and returns the NetResponse<Any>
 * Observable without parsing anything.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.RApprovalCopy
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.HandCopyContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class HandCopyModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HandCopyContract.Model {
    /**
     * The copy request is sent only once the caller subscribes, and every subscription sends it
     * again.
     */
    override fun copyApproveReviseInfo(r: RApprovalCopy): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).copyApproveReviseInfo(r)
}
