/*
 * Submits a rectification reply through the same SafeApi.updateSafeDailyInspection endpoint and
 * RSafeCheck.RSafeCheckReply body that the recheck reply uses; only the activity-scoped contract
 * differs. The result is an Observable of NetResponse<Any>, so success is read from the envelope
 * alone.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.ReplyRectificationContract
import com.zenvevel.safe.request.RSafeCheck
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ReplyRectificationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReplyRectificationContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The request leaves only when subscribed, and every new subscription sends it again.
     */
    override fun updateSafeDailyInspection(r: RSafeCheck.RSafeCheckReply): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).updateSafeDailyInspection(r)
    }
}
