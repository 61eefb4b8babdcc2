/*
 * Activity-scoped model for the onboarding detail screen. Its one query asks the repository
 * manager for the OaApi service and returns that service's Observable untouched, NetListExt
 * wrapper included, so picking the single record and choosing threads both happen in the
 * subscriber.
 */
package com.zenvevel.oa.personnel.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalDetailContract
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class EntryApprovalDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EntryApprovalDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * No operators are added, so a failed request reaches the subscriber as an error unchanged.
     */
    override fun queryHumanResOnboarding(r: EntryApprovalRequest.REntryApproval): Observable<NetResponse<NetListExt<EntryApprovalEntity.EntryApprovalE>>> {
        return mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResOnboarding(r)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
