/*
 * Fetches one assessment with its scores: queryPerformanceAssessor takes the PfApi Retrofit
 * service from the repository manager on each call and returns its request unchanged, still
 * wrapped in NetResponse and NetListExt for the presenter to unpack.
 */
package com.zenvevel.performance.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.performance.mvp.contract.CheckByOtherDetailContract
import com.zenvevel.performance.config.PfApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.performance.Entity

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class CheckByOtherDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CheckByOtherDetailContract.Model {
    override fun queryPerformanceAssessor(r: Entity.RPerformanceDetail): Observable<NetResponse<NetListExt<Entity.EPerformanceDetail>>> =
        mRepositoryManager.obtainRetrofitService(PfApi::class.java).queryPerformanceAssessor(r)
}
