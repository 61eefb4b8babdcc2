/*
 * Backs the transfer-add screen: it submits a Request.RTransferData and reads transfer history
 * from one of two endpoints. A flag chooses the endpoint, and both return TransferHisE items. All
 * calls go through a single service accessor.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.TransferHisE
import com.zenvevel.oa.mvp.contract.TransferAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class TransferAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TransferAddContract.Model {
    /**
     * This is a getter with no backing field, so every access asks the repository manager for the
     * OaApi service again.
     */
    private val api get() = mRepositoryManager.obtainRetrofitService(OaApi::class.java)

    override fun submit(r: Request.RTransferData): Observable<NetResponse<NetListExt<Any>>> = api.uploadTransfer(r)

    /**
     * The flag picks the endpoint: true calls queryTransferHisSend and false calls
     * queryTransferHisReceive, and the same Request.TransferHis is passed to either.
     */
    override fun queryHis(r: Request.TransferHis, isSend: Boolean): Observable<NetResponse<NetListExt<TransferHisE>>> =
        if (isSend) api.queryTransferHisSend(r) else api.queryTransferHisReceive(r)
}
