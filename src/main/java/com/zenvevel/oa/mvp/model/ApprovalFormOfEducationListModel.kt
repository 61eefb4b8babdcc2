/*
 * Implements the education-project list model by forwarding the query to the OaApi Retrofit
 * service, returning its Observable without transformation. Gson and Application are
 * field-injected.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationListContract
import com.zenvevel.oa.request.RHumanResEducProject
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped, bound to the list contract's Model interface.
 */
@ActivityScope
class ApprovalFormOfEducationListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ApprovalFormOfEducationListContract.Model {
    /**
     * Identical call to the detail model's; list versus detail differs only by what r carries.
     */
    override fun queryHumanResEducProject(r: RHumanResEducProject): Observable<NetResponse<NetListExt<HumanResEducProjectE>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResEducProject(r)

    /**
     * lateinit; injected after construction, so unusable inside the constructor.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Only calls BaseModel.onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
