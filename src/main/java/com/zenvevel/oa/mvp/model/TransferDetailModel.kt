/*
 * Loads transfer details by passing a Request.TransferDetail to OaApi's queryTransferDetail, which
 * returns a NetListExt of TransferDetailE. Gson and Application are injected as fields after
 * construction, and the query needs only the repository manager.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.TransferDetailE
import com.zenvevel.oa.mvp.contract.TransferDetailContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class TransferDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TransferDetailContract.Model {
    /**
     * Dagger sets this by member injection, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The Observable is passed through untouched, so the caller handles an empty list or a failed
     * request.
     */
    override fun queryTransferDetail(r: Request.TransferDetail): Observable<NetResponse<NetListExt<TransferDetailE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryTransferDetail(r)
}
