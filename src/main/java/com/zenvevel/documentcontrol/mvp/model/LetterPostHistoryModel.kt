/*
 * Activity-scoped data layer for the send-history screen, with a single query that forwards the
 * history request to the DocumentApi Retrofit service obtained from the repository manager. The
 * returned Observable is neither mapped nor scheduled here, so the caller subscribes and picks the
 * threads.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostHistoryContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LetterPostHistoryModel
@Inject
constructor(repositoryManager: IRepositoryManager): BaseModel(repositoryManager),LetterPostHistoryContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // History entries reuse the LetterPostDetailE element type, so they deserialize into the same
    // fields as a letter's detail.
    override fun queryNewDocumentControlSendDocumentHistory(r: RLetterPost.RLetterPostHistory): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocumentHistory(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
