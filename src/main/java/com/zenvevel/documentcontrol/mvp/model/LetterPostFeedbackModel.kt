/*
 * Activity-scoped data layer for the send-notice feedback screen. One call loads the feedback list
 * for a sent letter and the other posts a notice-state change. Both obtain the DocumentApi
 * Retrofit service from the repository manager on each call and return its Observable untouched,
 * so the presenter handles subscription, threading and errors.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostFeedbackContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RUpdateNoticeState
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LetterPostFeedbackModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterPostFeedbackContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun queryNewDocumentControlSendDocumentNotice(r: RLetterPost.RLetterPostFeedback): Observable<NetResponse<NetListExt<LetterPostE.LetterPostFeedbackE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocumentNotice(r)
    }

    // The same endpoint is also overridden in LetterPostDetailModel, so a signature change in
    // DocumentApi must be carried into both contracts.
    override fun updateNewDocumentControlSendDocumentNotice(r: RUpdateNoticeState): Observable<NetResponse<NetListExt<Any>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).updateNewDocumentControlSendDocumentNotice(r)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
