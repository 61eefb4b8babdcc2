/*
 * Sends a RUpHumanEduApproval to OaApi's uploadHumanResEducatesApproval and hands the response
 * Observable back unchanged. Gson and Application are injected as fields after construction, and
 * the upload itself needs only BaseModel's repository manager.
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
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingAddContract
import com.zenvevel.oa.request.RUpHumanEduApproval
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class EmployeeEduTrainingAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EmployeeEduTrainingAddContract.Model {
    /**
     * This is lateinit: Dagger sets it by member injection, and any access before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Nothing is sent until subscription, and a failed request reaches the subscriber's onError
     * because nothing catches it here.
     */
    override fun uploadHumanResEducatesApproval(r: RUpHumanEduApproval): Observable<NetResponse<NetListExt<Any>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadHumanResEducatesApproval(r)
}
