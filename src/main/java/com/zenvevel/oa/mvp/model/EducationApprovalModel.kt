/*
 * Provides an activity-scoped model for the education approval contract that declares no network
 * calls, holding only field-injected Gson and Application.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.oa.mvp.contract.EducationApprovalContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * Its Model contract declares no methods here, so only BaseModel behaviour applies.
 */
@ActivityScope
class EducationApprovalModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EducationApprovalContract.Model {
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
