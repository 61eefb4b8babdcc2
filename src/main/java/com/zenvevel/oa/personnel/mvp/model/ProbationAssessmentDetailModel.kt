/*
 * Activity-scoped model for the probation detail screen. The query passes the RProbationAssessment
 * request to the OaApi service from the repository manager and hands back its Observable with the
 * NetListExt wrapper intact. Selecting the single entry, threading and errors are left to the
 * subscriber.
 */
package com.zenvevel.oa.personnel.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentDetailContract
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProbationAssessmentDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProbationAssessmentDetailContract.Model {
    /**
     * Injected into the field after construction; lateinit, so access before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryHumanResProbation(r: ProbationAssessmentRequest.RProbationAssessment): Observable<NetResponse<NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>>> {
        return mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResProbation(r)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
