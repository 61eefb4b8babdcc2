/*
 * Answers the workers list's model contract by forwarding RQueryStaffWorker requests to the
 * PersonApi service from the injected repository manager.
 */
package com.zenvevel.person.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.common.view.RQueryStaffWorker
import com.zenvevel.person.PersonApi
import com.zenvevel.person.mvp.contract.WorkerContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * FragmentScope matches WorkerModule and WorkerPresenter, so one model lives per fragment
 * component.
 */
@FragmentScope
class WorkerModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WorkerContract.Model {
    /**
     * Returns the raw observable for the presenter to subscribe to.
     */
    override fun queryStaffWorker(r: RQueryStaffWorker): Observable<NetResponse<NetListExt<QueryStaffWorkerE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryStaffWorker(r)
}
