/*
 * Serves the hardship worker screen: both queries forward their request unchanged to LaborApi's
 * Retrofit service from the repository manager and return its Observable as is.
 * DifficultWorkDetailPresenter runs the worker lookup first and the publicity one only after a
 * worker arrives, keyed by that worker's hard_worker_id.
 */
package com.zenvevel.laborunion.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.laborunion.mvp.contract.DifficultWorkDetailContract
import com.zenvevel.laborunion.LaborApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.Request

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class DifficultWorkDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DifficultWorkDetailContract.Model {
    override fun queryUnionPartyHardWorker(r: Request.RHard): Observable<NetResponse<NetListExt<Entity.HardE>>> =
        mRepositoryManager.obtainRetrofitService(LaborApi::class.java).queryUnionPartyHardWorker(r)

    override fun queryUnionPartyPublicity(r: Request.RPublic): Observable<NetResponse<NetListExt<Entity.PublicE>>> =
        mRepositoryManager.obtainRetrofitService(LaborApi::class.java).queryUnionPartyPublicity(r)
}
