/*
 * Fetches a project's build tree and the items under one of its nodes by forwarding each request
 * to PersonApi, obtained from the injected repository manager. It adds no mapping of its own and
 * leaves that to PartialChoosePresenter.
 */
package com.zenvevel.person.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PartialChildE
import com.zenvevel.common.view.entity.PartialE
import com.zenvevel.person.PersonApi
import com.zenvevel.person.mvp.contract.PartialChooseContract
import com.zenvevel.person.request.RPartial
import com.zenvevel.person.request.RPartialChild
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PartialChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PartialChooseContract.Model {
    /**
     * Returns the nested tree; the presenter flattens it later.
     */
    override fun queryProjectInfoProjectBuildTree(r: RPartial): Observable<NetResponse<NetListExt<PartialE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryProjectInfoProjectBuildTree(r)

    /**
     * Returns the items of the one build node that RPartialChild selects.
     */
    override fun queryProjectInfoProjectItem(r: RPartialChild): Observable<NetResponse<NetListExt<PartialChildE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryProjectInfoProjectItem(r)
}
