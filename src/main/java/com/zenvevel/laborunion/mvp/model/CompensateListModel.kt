/*
 * Fetches compensations by forwarding the request to LaborApi through the repository manager's
 * Retrofit service; the reply stays a NetListExt, which CompensateListPresenter hands to the view
 * whole, and the model lives as long as the fragment scope.
 */
package com.zenvevel.laborunion.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.laborunion.mvp.contract.CompensateListContract
import com.zenvevel.laborunion.LaborApi
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.Request

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class CompensateListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CompensateListContract.Model {
    override fun queryUnionPartySubsidyList(r: Request.RSingTake): Observable<NetResponse<NetListExt<Entity.SignTakeE>>> =
        mRepositoryManager.obtainRetrofitService(LaborApi::class.java).queryUnionPartySubsidyList(r)
}
