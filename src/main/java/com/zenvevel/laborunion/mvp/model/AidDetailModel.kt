/*
 * Serves the aid detail screen's two queries by fetching the LaborApi Retrofit service from the
 * repository manager held by BaseModel and returning that service's Observable as is, with no
 * caching or mapping; AidDetailPresenter chains them, making the publicity call only after a
 * subsidy has arrived.
 */
package com.zenvevel.laborunion.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.laborunion.mvp.contract.AidDetailContract
import com.zenvevel.laborunion.LaborApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.Request

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AidDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AidDetailContract.Model {
    override fun queryUnionPartySubsidy(r: Request.RSingTake): Observable<NetResponse<NetListExt<Entity.SignTakeE>>> =
        mRepositoryManager.obtainRetrofitService(LaborApi::class.java).queryUnionPartySubsidy(r)

    override fun queryUnionPartyPublicity(r: Request.RPublic): Observable<NetResponse<NetListExt<Entity.PublicE>>> =
        mRepositoryManager.obtainRetrofitService(LaborApi::class.java).queryUnionPartyPublicity(r)
}
