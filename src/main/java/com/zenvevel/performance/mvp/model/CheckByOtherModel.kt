/*
 * Serves the evaluation screen with two calls on the PfApi Retrofit service: one fetches the
 * assessment's scores, the other uploads the evaluation. Both forward their request as given and
 * return the raw NetResponse observable, leaving unpacking and error handling to
 * CheckByOtherPresenter.
 */
package com.zenvevel.performance.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.performance.mvp.contract.CheckByOtherContract
import com.zenvevel.performance.config.PfApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.performance.Entity

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class CheckByOtherModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CheckByOtherContract.Model {
    override fun queryPerformanceAssessor(r: Entity.RPerformanceDetail): Observable<NetResponse<NetListExt<Entity.EPerformanceDetail>>> =
        mRepositoryManager.obtainRetrofitService(PfApi::class.java).queryPerformanceAssessor(r)

    override fun uploadPerformanceAssessorEvaluation(r: Entity.RAddPerformance): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(PfApi::class.java).uploadPerformanceAssessorEvaluation(r)
}
