/*
 * Runs the compensation detail lookup by forwarding the request to LaborApi's Retrofit service
 * from the repository manager; the single-record query still comes back as a NetListExt, which
 * CompensateDetailPresenter reduces to its first entry.
 */
package com.zenvevel.laborunion.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.laborunion.mvp.contract.CompensateDetailContract
import com.zenvevel.laborunion.LaborApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.Request

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class CompensateDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CompensateDetailContract.Model {
    override fun queryUnionPartySubsidy(r: Request.RSingTake): Observable<NetResponse<NetListExt<Entity.SignTakeE>>> =
        mRepositoryManager.obtainRetrofitService(LaborApi::class.java).queryUnionPartySubsidy(r)
}
