/*
 * Fragment-scoped source for the special plan list. It forwards an RSafeSpecialPlanList request to
 * SafeApi and returns the paged NetListExt answer untouched, which is the same call the detail
 * screen's model makes.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.zenvevel.safe.mvp.contract.SpecialWayContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class SpecialWayModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SpecialWayContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * No backing field: the service is obtained from the repository manager afresh on each access,
     * and nothing is kept between calls.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    override fun querySafeSpecialPlanList(r: RSafeSpecialPlanList): Observable<NetResponse<NetListExt<SafeSpecialPlanListE>>> = api.querySafeSpecialPlanList(r)
}
