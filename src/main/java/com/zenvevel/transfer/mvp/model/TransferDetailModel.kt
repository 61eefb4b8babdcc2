/*
 * Loads staff mobilization records for the transfer detail screen. Dagger builds one per activity
 * scope with the app's repository manager. queryStaffMobilize gets the TsApi Retrofit service
 * through that manager and passes the call's Observable back as it is, so the caller still has to
 * unpack the NetResponse and subscribe.
 */
package com.zenvevel.transfer.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.config.TsApi
import com.zenvevel.transfer.mvp.contract.TransferDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class TransferDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TransferDetailContract.Model {

    override fun queryStaffMobilize(r: Entity.RQueryTransfer): Observable<NetResponse<NetListExt<Entity.ETransfer>>> {
        return mRepositoryManager.obtainRetrofitService(TsApi::class.java).queryStaffMobilize(r)
    }
}
