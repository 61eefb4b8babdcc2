/*
 * Gives the weekly plan screen two OaApi reads: the plans that match a Request.WeekPlanR filter,
 * and a list of plan states that takes no request. Both get the OaApi service from the repository
 * manager and return the Retrofit Observable with no thread switch or unwrapping.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.WeekPlanContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class WeekPlanModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WeekPlanContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun queryOAPlanWeek(r: Request.WeekPlanR): Observable<NetResponse<NetListExt<Entity.WeekPlanE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAPlanWeek(r)

    /**
     * Sends no request body, so the screen's filter has no part in this call.
     */
    override fun queryOAPlanWeekState(): Observable<NetResponse<NetListExt<Entity.WeekPlanStateE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAPlanWeekState()
}
