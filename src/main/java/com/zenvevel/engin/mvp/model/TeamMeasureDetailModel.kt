/*
 * Loads a team measure's detail through the EnginApi Retrofit service obtained from the repository
 * manager. Nothing runs until the returned Observable is subscribed. The NetResponse wrapper
 * passes through untouched, so the subscriber decides threads and error handling.
 */
package com.zenvevel.engin.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.engin.mvp.contract.TeamMeasureDetailContract
import com.zenvevel.engin.EnginApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.engin.entity.MeasureDetailE
import com.zenvevel.engin.request.RMeasureDetail

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class TeamMeasureDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamMeasureDetailContract.Model {
    override fun queryProjectReportEngineeringMain(r: RMeasureDetail): Observable<NetResponse<NetListExt<MeasureDetailE>>> =
        mRepositoryManager.obtainRetrofitService(EnginApi::class.java).queryProjectReportEngineeringMain(r)
}
