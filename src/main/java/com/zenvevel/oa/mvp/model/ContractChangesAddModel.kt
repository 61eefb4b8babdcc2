package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.ContractChangesAddContract
import com.zenvevel.oa.request.RUploadContractChanges
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Implements the contract-changes upload model by forwarding the request to the OaApi Retrofit
 * service, with Gson and Application field-injected.
 */
@ActivityScope
class ContractChangesAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ContractChangesAddContract.Model {
    /**
     * obtainRetrofitService runs on every call, and the Observable is handed back without
     * scheduling or error handling.
     */
    override fun uploadHumanResContractChanges(r: RUploadContractChanges): Observable<NetResponse<NetListExt<Any>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadHumanResContractChanges(r)

    /**
     * lateinit; reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Adds nothing beyond BaseModel's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
