/*
 * Sends a new transfer application to the server for the apply screen. Dagger builds one per
 * activity scope with the app's repository manager. uploadStaffMobilize gets the TsApi Retrofit
 * service from that manager and returns the call's Observable unchanged, so nothing is sent until
 * the caller subscribes.
 */
package com.zenvevel.transfer.mvp.model

import com.zenvevel.common.base.NetResponse
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.config.TsApi
import com.zenvevel.transfer.mvp.contract.TransferApplyContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class TransferApplyModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TransferApplyContract.Model {

    override fun uploadStaffMobilize(r: Entity.RAddTransfer): Observable<NetResponse<Any?>> {
        return mRepositoryManager.obtainRetrofitService(TsApi::class.java).uploadStaffMobilize(r)
    }
}
