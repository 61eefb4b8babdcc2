/*
 * Fetches one construction plan through the PmApi service from the repository manager, returning
 * the call's Observable unchanged, so the request starts only on subscription.
 */
package com.zenvevel.projectmanage.mvp.model

import com.zenvevel.projectmanage.PmApi
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.TechnicalDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * Activity scope, unlike the fragment-scoped models beside it, so Dagger accepts this class only
 * in an activity-scoped component.
 */
@ActivityScope
class TechnicalDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TechnicalDetailContract.Model {

    override fun queryProjectInfoTechnology(r: Request.RTechical) = mRepositoryManager.obtainRetrofitService(PmApi::class.java).queryProjectInfoTechnology(r)
}
