/*
 * Fetches received-document data for a fragment-scoped screen by passing each request object
 * unchanged to the DocumentApi Retrofit service from the repository manager. Both queries take the
 * same RLetterReceivedDetail filter. One returns a list of detail entries and the other returns
 * summary statistics, so a presenter can issue both with one request object.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dagger keeps one instance of this model per fragment-scoped component.
 */
@FragmentScope
class LetterReceivedModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterReceivedContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun queryNewDocumentControlReceiptDocumentList(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>> {
        // Nothing runs here, because Retrofit's RxJava adapter makes the HTTP call only on
        // subscription, so threading belongs to the caller.
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlReceiptDocumentList(r)

    }

    override fun queryNewDocumentControlReceiptDocumentSummary(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.ReceiveStat>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlReceiptDocumentSummary(r)

    }

}
