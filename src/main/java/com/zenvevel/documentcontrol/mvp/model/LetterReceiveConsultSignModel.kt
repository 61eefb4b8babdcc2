/*
 * Activity-scoped data layer for the consultation signing step. Its one call uploads a receipt
 * signature by forwarding an RUploadReceiveSign request to the DocumentApi Retrofit service
 * obtained from the repository manager. The Observable is returned as is, so threading, errors and
 * subscription belong to the presenter.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConsultSignContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LetterReceiveConsultSignModel
@Inject
constructor(repositoryManager: IRepositoryManager): BaseModel(repositoryManager),LetterReceiveConsultSignContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // The reply is a plain NetResponse of Any, so success can be judged only from that wrapper.
    override fun uploadNewDocumentControlReceiptDocumentSign(r: RLetterReceived.RUploadReceiveSign): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).uploadNewDocumentControlReceiptDocumentSign(r)
    }
}
