/*
 * Sends an RUndoApproval to CommonApi's undoApproveReviseInfo and returns the NetResponse<Any>
 * Observable. This model goes through the common service interface rather than OaApi.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.RUndoApproval
import com.zenvevel.oa.mvp.contract.OperateRevokeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class OperateRevokeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OperateRevokeContract.Model {
    /**
     * The undo request is sent only when the caller subscribes, and each subscription sends it
     * again.
     */
    override fun undoApproveReviseInfo(r: RUndoApproval): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(CommonApi::class.java).undoApproveReviseInfo(r)
}
