/*
 * Sends a reply to a daily inspection recheck by passing an RSafeCheck.RSafeCheckReply to
 * SafeApi.updateSafeDailyInspection. The response body is typed Any, so callers can rely only on
 * the NetResponse envelope, not on a typed payload.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.ReplyRecheckContract
import com.zenvevel.safe.request.RSafeCheck
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ReplyRecheckModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReplyRecheckContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Each subscription to the returned Observable issues a separate update request.
     */
    override fun updateSafeDailyInspection(r: RSafeCheck.RSafeCheckReply): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).updateSafeDailyInspection(r)
    }
}
