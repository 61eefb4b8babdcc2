/*
 * Queries education-register records by passing an RHumanEducatesRegister to OaApi's
 * queryHumanResEducatesRegister. This is the same endpoint EmployeeEducationDetailModel uses, so
 * both models depend on its HumanEducatesRegisterE result shape.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.mvp.contract.EmployeeEducationTrainingContract
import com.zenvevel.oa.request.RHumanEducatesRegister
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class EmployeeEducationTrainingModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EmployeeEducationTrainingContract.Model {
    /**
     * Dagger injects this field after construction, and reading it first throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    /**
     * It follows the same member-injection timing as mGson.
     */
    @Inject
    lateinit var mApplication: Application

    /**
     * The returned Observable is cold, so each subscription runs a new request, for example one
     * per page the caller loads.
     */
    override fun queryHumanResEducatesRegister(r: RHumanEducatesRegister): Observable<NetResponse<NetListExt<HumanEducatesRegisterE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResEducatesRegister(r)
}
