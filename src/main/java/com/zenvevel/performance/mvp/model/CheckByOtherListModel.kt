/*
 * Fetches the list of assessments to evaluate: each request goes as given to PfApi's
 * queryPerformanceAssessorList, and its NetResponse comes back unmapped for
 * CheckByOtherListPresenter. Fragment scope matches its component and module.
 */
package com.zenvevel.performance.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.performance.mvp.contract.CheckByOtherListContract
import com.zenvevel.performance.config.PfApi
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.performance.Entity

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class CheckByOtherListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CheckByOtherListContract.Model {
    override fun queryPerformanceAssessorList(r: Entity.RPerformance): Observable<NetResponse<NetListExt<Entity.EPerformanceList>>> =
        mRepositoryManager.obtainRetrofitService(PfApi::class.java).queryPerformanceAssessorList(r)
}
