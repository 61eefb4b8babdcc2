/*
 * Activity-scoped model for the message-centre home: its one method asks the repository manager
 * for the MsgApi Retrofit service and returns that service's statistics Observable unchanged.
 */
package com.zenvevel.msgcenter.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.msgcenter.MsgApi
import com.zenvevel.msgcenter.entity.MsgHomeE
import com.zenvevel.msgcenter.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class HomeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HomeContract.Model {
    /**
     * The request runs only once the returned Observable is subscribed, and its errors reach that
     * subscriber as they are.
     */
    override fun queryMessageMsgRelationTypeStat(r: RQueryMsg): Observable<NetResponse<NetListExt<MsgHomeE>>> =
        mRepositoryManager.obtainRetrofitService(MsgApi::class.java).queryMessageMsgRelationTypeStat(r)
}
