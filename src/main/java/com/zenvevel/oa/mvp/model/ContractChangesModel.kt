/*
 * Implements the contract-changes list model by forwarding the query to the OaApi Retrofit
 * service, returning its Observable as is, with Gson and Application field-injected.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.mvp.contract.ContractChangesContract
import com.zenvevel.oa.request.RContractChanges
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped; BaseModel stores the repository manager as mRepositoryManager.
 */
@ActivityScope
class ContractChangesModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ContractChangesContract.Model {
    /**
     * Subscribers receive the raw NetResponse and must unwrap NetListExt themselves.
     */
    override fun queryHumanResContractChanges(r: RContractChanges): Observable<NetResponse<NetListExt<ContractChangesE>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResContractChanges(r)

    /**
     * lateinit; reading it before injection throws.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Adds nothing beyond the base teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
