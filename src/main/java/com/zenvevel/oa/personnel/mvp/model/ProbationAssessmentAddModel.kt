/*
 * Activity-scoped model for the probation-assessment form. Submitting forwards the
 * RUpProbationAssessment to the OaApi service taken from the repository manager and returns that
 * Observable as is, so the subscriber decides the threads and reads the NetResponse.
 */
package com.zenvevel.oa.personnel.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentAddContract
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProbationAssessmentAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProbationAssessmentAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun uploadHumanResProbation(r: ProbationAssessmentRequest.RUpProbationAssessment): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadHumanResProbation(r)
    }

    /**
     * Only defers to BaseModel's own teardown; no extra resources are released here.
     */
    override fun onDestroy() {
        super.onDestroy()

    }
}
