/*
 * Sends a rectification reply through the same updateQuantityDailyInspection endpoint the recheck
 * model uses. The presenter supplies an RQualityDailyInspection and gets back an Observable of a
 * NetResponse with an Any body.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.QualityApi
import com.zenvevel.quality.mvp.contract.ReplyRectificationContract
import com.zenvevel.quality.request.RQualityDailyInspection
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

    /**
     * Returns the Retrofit call's Observable without subscribing, so the update runs only when the
     * caller subscribes, and again on each new subscription.
     */
    override fun updateQuantityDailyInspection(r: RQualityDailyInspection): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(QualityApi::class.java).updateQuantityDailyInspection(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
