/*
 * Answers the organ chooser's model contract by forwarding each request to the PersonApi Retrofit
 * service, taken from the repository manager that the graph injects.
 */
package com.zenvevel.person.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.person.PersonApi
import com.zenvevel.person.mvp.contract.OrgChooseContract
import com.zenvevel.person.request.ROrgan
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class OrgChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OrgChooseContract.Model {

    /**
     * Returns the service's observable untouched; mapping and error handling happen in the
     * presenter.
     */
    override fun queryOrganTree(r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryOrganTree(r)
}
