/*
 * Fetches the seal list by passing a Request.SealR to OaApi's queryOAStampApprovalList, which
 * returns Entity.SealE items. SealDetailModel uses the same request type with a different
 * endpoint. Gson and Application are field-injected.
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
import com.zenvevel.oa.mvp.contract.SealContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class SealModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SealContract.Model {
    /**
     * Dagger assigns this through member injection after construction, and access before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Each page or refresh needs a new subscription, which sends a fresh request.
     */
    override fun queryOAStampApprovalList(r: Request.SealR): Observable<NetResponse<NetListExt<Entity.SealE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAStampApprovalList(r)
}
