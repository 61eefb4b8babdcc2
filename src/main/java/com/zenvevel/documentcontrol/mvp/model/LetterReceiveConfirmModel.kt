/*
 * Activity-scoped data layer for the receipt confirmation step. Its one call submits the final
 * receipt through the DocumentApi Retrofit service taken from the repository manager. The
 * Observable is returned unmapped and unscheduled, so nothing is sent until the caller subscribes.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConfirmContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LetterReceiveConfirmModel
@Inject
constructor(repositoryManager: IRepositoryManager): BaseModel(repositoryManager),LetterReceiveConfirmContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // Unlike the query models, the reply is a plain NetResponse of Any with no NetListExt list
    // wrapper.
    override fun updateNewDocumentControlReceiptDocumentFinal(r: RLetterReceived.RUploadReceiveManagerSign): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).updateNewDocumentControlReceiptDocumentFinal(r)
    }
}
