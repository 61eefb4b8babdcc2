/*
 * Activity-scoped data layer for the sent-letter detail screen, bridging the presenter to five
 * DocumentApi endpoints: the letter detail, its receipt list, its notice feedback list, a
 * notice-state update and the send history. Each method obtains the Retrofit service through the
 * repository manager and forwards its request object. It returns the Observable without mapping,
 * caching or threading, so the caller subscribes and chooses schedulers. Every response arrives as
 * a NetResponse wrapped around a NetListExt.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostDetailContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.zenvevel.documentcontrol.request.RUpdateNoticeState
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LetterPostDetailModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterPostDetailContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application


    override fun onDestroy() {
        super.onDestroy()
    }

    // Shares the RLetterPostDetail request and LetterPostDetailE element type with the history
    // query below, so a change to either type affects both endpoints.
    override fun queryNewDocumentControlSendDocument(r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocument(r)
    }

    override fun queryNewDocumentControlReceiptDocumentList(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlReceiptDocumentList(r)
    }

    override fun queryNewDocumentControlSendDocumentNotice(r: RLetterPost.RLetterPostFeedback): Observable<NetResponse<NetListExt<LetterPostE.LetterPostFeedbackE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocumentNotice(r)
    }

    // The update reply is typed as a list of Any, so the caller gets no typed payload and can rely
    // only on the NetResponse wrapper.
    override fun updateNewDocumentControlSendDocumentNotice(r: RUpdateNoticeState): Observable<NetResponse<NetListExt<Any>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).updateNewDocumentControlSendDocumentNotice(r)
    }

    override fun queryNewDocumentControlSendDocumentHistory(r: RLetterPost.RLetterPostHistory): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocumentHistory(r)
    }
}
