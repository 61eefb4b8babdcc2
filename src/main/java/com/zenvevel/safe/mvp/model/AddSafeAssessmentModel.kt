/*
 * Gives the add-assessment presenter two SafeApi calls: fetching examine types and uploading an
 * RAddSafeAssessment. Each returns a cold Observable, so nothing is sent until it is subscribed,
 * and threading and errors are left to the subscriber.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.AddSafeAssessmentContract
import com.zenvevel.safe.entity.SafeExamineTypeE
import com.zenvevel.safe.request.RAddSafeAssessment
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddSafeAssessmentModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AddSafeAssessmentContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * This is a getter, so the service is asked of the repository manager on every access rather
     * than held in a field.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeExamineType(): Observable<NetResponse<NetListExt<SafeExamineTypeE>>> = api.querySafeExamineType(Any())
    override fun uploadSafeExamine(r: RAddSafeAssessment): Observable<NetResponse<Any>> = api.uploadSafeExamine(r)
}
