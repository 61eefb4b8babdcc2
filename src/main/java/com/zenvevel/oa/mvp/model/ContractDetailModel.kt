/*
 * Gives the contract-detail presenter one network call. A Request.ContractR goes to OaApi's
 * queryOAContractApproval, and the wrapped list of Entity.ContractE comes back as an Observable,
 * with no mapping or error handling added here.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.ContractDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ContractDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ContractDetailContract.Model {
    /**
     * Retrofit's Observable is cold, so each subscription sends its own HTTP request and
     * subscribing twice queries the server twice.
     */
    override fun queryOAContractApproval(r: Request.ContractR): Observable<NetResponse<NetListExt<Entity.ContractE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAContractApproval(r)
}
