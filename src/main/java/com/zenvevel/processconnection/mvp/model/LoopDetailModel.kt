package com.zenvevel.processconnection.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.processconnection.mvp.contract.LoopDetailContract
import com.zenvevel.processconnection.config.ConnectApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.Request

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LoopDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LoopDetailContract.Model {
    override fun queryProcessConvergeCycle(r: Request.LoopDR): Observable<NetResponse<NetListExt<Entity.LoopDE>>> =
        mRepositoryManager.obtainRetrofitService(ConnectApi::class.java).queryProcessConvergeCycle(r)
}
