/*
 * Activity-scoped data layer for the received-letter detail screen, loading both a receipt record
 * and a sent-letter detail. Each method obtains the DocumentApi Retrofit service from the
 * repository manager and forwards its request object. It returns the Observable without mapping or
 * threading, so the two requests are independent and the presenter decides how to combine or order
 * them.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedDetailContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LetterReceivedDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterReceivedDetailContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    // Calls queryNewDocumentControlReceiptDocument, not the ReceiptDocumentList endpoint that
    // LetterPostDetailModel reaches with the same request type.
    override fun queryNewDocumentControlReceiptDocument(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlReceiptDocument(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun queryNewDocumentControlSendDocument(r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocument(r)
    }
}
