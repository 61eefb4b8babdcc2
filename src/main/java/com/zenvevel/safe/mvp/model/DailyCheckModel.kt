/*
 * Fetches the daily inspection list for a fragment by passing an RSafeCheck.RSafeCheckList
 * straight to SafeApi. SafeInspectionDetailModel forwards the same request type to the same
 * endpoint.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.request.RSafeCheck
import com.zenvevel.safe.mvp.contract.DailyCheckContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * One instance per fragment component, unlike the activity-scoped detail model.
 */
@FragmentScope
class DailyCheckModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DailyCheckContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Obtained on every read; nothing is cached in this class.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeDailyInspection(r: RSafeCheck.RSafeCheckList): Observable<NetResponse<NetListExt<SafeCheckE.SafeCheckListE>>> = api.querySafeDailyInspection(r)
}
