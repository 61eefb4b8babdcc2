/*
 * Activity-scoped model for the add-onboarding screen that turns each contract call into a request
 * on the OaApi Retrofit service obtained from the repository manager. Both calls return the
 * service's Observable without any operators, so scheduling, error handling and reading the
 * NetResponse are left to the subscriber.
 */
package com.zenvevel.oa.personnel.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalAddContract
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class EntryApprovalAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EntryApprovalAddContract.Model {
    /**
     * Filled by field injection after the constructor runs; being lateinit, reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryHumanResOnboardingSelect(r: Any): Observable<NetResponse<NetListExt<EntryApprovalEntity.SalaryCategoryE>>> {
        return mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResOnboardingSelect(r)
    }

    override fun uploadHumanResOnboarding(r: EntryApprovalRequest.RUpEntryApproval): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadHumanResOnboarding(r)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
