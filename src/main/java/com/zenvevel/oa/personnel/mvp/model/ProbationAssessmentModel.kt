/*
 * Activity-scoped model for the probation list screen. The list query is forwarded to the OaApi
 * service obtained from the repository manager, and its Observable of a NetListExt page is
 * returned without mapping, so paging and error handling are the subscriber's job.
 */
package com.zenvevel.oa.personnel.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentContract
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ProbationAssessmentModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProbationAssessmentContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * A new service lookup happens on each call; nothing from the request or the response is kept
     * in this model.
     */
    override fun queryHumanResProbationList(r: ProbationAssessmentRequest.RProbationAssessment): Observable<NetResponse<NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>>> {
        return mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResProbationList(r)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
