/*
 * Requests the team measure list page that an RMeasureList describes. The model only looks up the
 * EnginApi service through the repository manager and forwards the request. The Observable it
 * returns is cold and still wrapped in NetResponse.
 */
package com.zenvevel.engin.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.engin.mvp.contract.TeamMeasureContract
import com.zenvevel.engin.EnginApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.engin.entity.MeasureListE
import com.zenvevel.engin.request.RMeasureList

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class TeamMeasureModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamMeasureContract.Model {
    override fun queryProjectReportEngineeringMainList(r: RMeasureList): Observable<NetResponse<NetListExt<MeasureListE>>> =
        mRepositoryManager.obtainRetrofitService(EnginApi::class.java).queryProjectReportEngineeringMainList(r)
}
