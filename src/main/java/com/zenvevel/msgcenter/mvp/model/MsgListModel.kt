/*
 * Fragment-scoped model for the message list: each of its four methods fetches the MsgApi Retrofit
 * service from the repository manager and returns that service's Observable unchanged. Each
 * request runs only when the returned Observable is subscribed, and errors reach the subscriber as
 * they are.
 */
package com.zenvevel.msgcenter.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.msgcenter.mvp.contract.MsgListContract
import com.zenvevel.msgcenter.MsgApi
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.msgcenter.entity.ModuleRelationE
import com.zenvevel.msgcenter.request.RDelMsg
import com.zenvevel.msgcenter.request.RModuleRelation
import com.zenvevel.msgcenter.request.RUpdateMsg

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class MsgListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MsgListContract.Model {
    override fun queryRelation(r: RModuleRelation): Observable<NetResponse<NetListExt<ModuleRelationE>>> =
        mRepositoryManager.obtainRetrofitService(MsgApi::class.java).queryRelation(r)

    override fun queryMessageMsg(r: RQueryMsg): Observable<NetResponse<NetListExt<MsgE>>> =
        mRepositoryManager.obtainRetrofitService(MsgApi::class.java).queryMessageMsg(r)

    /**
     * RDelMsg carries either one id or a comma-separated ids string; this method passes whichever
     * is set straight through without checking.
     */
    override fun delMessageMsg(r: RDelMsg): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(MsgApi::class.java).delMessageMsg(r)

    /**
     * The status to set travels in the RUpdateMsg body; nothing here reads or changes it.
     */
    override fun updateMessageMsg(r: RUpdateMsg): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(MsgApi::class.java).updateMessageMsg(r)
}
