/*
 * Gives the score assessment presenter two server calls, both passed straight through to SafeApi:
 * one loads the inspection sections as a NetListExt page, and the other posts an inspection
 * report. Nothing is mapped, cached or subscribed here; the caller subscribes to the returned
 * Observable.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.ScoresAssessmentContract
import com.zenvevel.safe.entity.SafeInspectionSectionE
import com.zenvevel.safe.request.RSafeInspectionReport
import com.zenvevel.safe.request.RSafeInspectionSection
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ScoresAssessmentModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ScoresAssessmentContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * A getter with no backing field, so the repository manager is asked for the SafeApi service
     * on every call.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeInspectionSection(r: RSafeInspectionSection): Observable<NetResponse<NetListExt<SafeInspectionSectionE>>> = api.querySafeInspectionSection(r)
    /**
     * The answer is typed Any, so callers get no structured result from the upload.
     */
    override fun uploadSafeInspectionReport(r: RSafeInspectionReport): Observable<NetResponse<Any>> = api.uploadSafeInspectionReport(r)
}
