/*
 * Implements the contract-approval model with two calls forwarded to the OaApi Retrofit service:
 * one uploads a contract approval and one queries approval history. Each returns the service's
 * Observable unchanged, and Gson and Application are field-injected after construction.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.ContractAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped instance created through its injected constructor.
 */
@ActivityScope
class ContractAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ContractAddContract.Model {
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Returns NetResponse<Any> without a list wrapper, unlike the history query.
     */
    override fun uploadOAContractApproval(r: Request.ContractAddR): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadOAContractApproval(r)
    }

    /**
     * History results are typed as ContractTypeE entities inside NetListExt.
     */
    override fun queryOAContractApprovalHistory(r: Request.ContractApprovalHistoryR): Observable<NetResponse<NetListExt<Entity.ContractTypeE>>> =
            mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAContractApprovalHistory(r)

    /**
     * lateinit fields are filled by injection after construction; reading one before that throws.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

}
