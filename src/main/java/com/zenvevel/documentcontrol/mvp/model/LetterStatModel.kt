/*
 * Supplies statistics on received and sent documents to a fragment-scoped stat screen. Each method
 * passes its request object straight to the matching DocumentApi endpoint and returns the Retrofit
 * Observable without mapping. Error handling and unwrapping of NetResponse therefore fall to the
 * subscriber.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterStatContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class LetterStatModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterStatContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }


    // Receipt stats return the same ReceiveStat entity as LetterReceivedModel's summary query, but
    // they are filtered by RLetterReceiveStat instead of the detail request.
    override fun queryNewDocumentControlReceiptDocumentStat(r: RLetterReceived.RLetterReceiveStat): Observable<NetResponse<NetListExt<LetterReceivedE.ReceiveStat>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlReceiptDocumentStat(r)

    }

    // Sent-document stats use a separate request type, RLetterPost, and a separate entity type,
    // LetterPostE.
    override fun queryNewDocumentControlSendDocumentStat(r: RLetterPost.RLetterPostStat): Observable<NetResponse<NetListExt<LetterPostE.LetterPostStat>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocumentStat(r)
    }



}
