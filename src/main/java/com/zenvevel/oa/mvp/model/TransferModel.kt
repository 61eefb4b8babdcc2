/*
 * Fetches the transfer list by sending a Request.RTransferList to OaApi's queryTransferList, which
 * returns Entity.TransferListE items. Gson and Application are field-injected, and the query uses
 * only the repository manager.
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
import com.zenvevel.oa.mvp.contract.TransferContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class TransferModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TransferContract.Model {
    /**
     * Dagger injects this after the constructor, and earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * This is cold, so each subscription (one per page or refresh) sends a new request.
     */
    override fun queryTransferList(r: Request.RTransferList): Observable<NetResponse<NetListExt<Entity.TransferListE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryTransferList(r)
}
