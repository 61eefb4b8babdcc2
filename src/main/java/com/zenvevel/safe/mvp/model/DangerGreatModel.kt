/*
 * Lists hazards for a fragment: an RSafeHazardList is handed to SafeApi, and the NetListExt of
 * SafeHazardListE comes back as an Observable that runs on subscription.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.mvp.contract.DangerGreatContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class DangerGreatModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DangerGreatContract.Model {
    /**
     * Dagger injects this after the constructor runs; as lateinit it throws if read before then.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Resolved per access from the repository manager.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>> = api.querySafeHazardList(r)
}
