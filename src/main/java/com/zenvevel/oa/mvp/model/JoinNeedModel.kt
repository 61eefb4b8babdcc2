/*
 * Fetches the recruit list by passing an RHumanResRecruit to OaApi's queryHumanResRecruit. This is
 * the same endpoint JoinNeedDetailModel uses, so both rely on the HumanResRecruitE result type.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.HumanResRecruitE
import com.zenvevel.oa.mvp.contract.JoinNeedContract
import com.zenvevel.oa.request.RHumanResRecruit
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class JoinNeedModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), JoinNeedContract.Model {
    /**
     * Dagger fills this by member injection after the constructor, and reading it first throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    /**
     * It shares mGson's injection timing.
     */
    @Inject
    lateinit var mApplication: Application

    /**
     * The Observable is cold, so each page or refresh needs a new subscription, which sends a new
     * request.
     */
    override fun queryHumanResRecruit(r: RHumanResRecruit): Observable<NetResponse<NetListExt<HumanResRecruitE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResRecruit(r)
}
