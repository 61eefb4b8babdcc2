/*
 * Lists assessments for a fragment: an RSafeAssessment is passed to SafeApi, and the NetListExt of
 * AssessmentE comes back unchanged as a cold Observable.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.SafeAssessmentContract
import com.zenvevel.safe.entity.AssessmentE
import com.zenvevel.safe.request.RSafeAssessment
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Fragment-scoped: one instance per fragment component.
 */
@FragmentScope
class SafeAssessmentModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SafeAssessmentContract.Model {
    /**
     * Lateinit; set by field injection.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Fetched from the repository manager each time rather than kept.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeExamine(r: RSafeAssessment): Observable<NetResponse<NetListExt<AssessmentE>>> = api.querySafeExamine(r)
}
