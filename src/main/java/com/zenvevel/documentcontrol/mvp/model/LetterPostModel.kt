/*
 * Fragment-scoped data layer for the sent-letter list, offering a detail query and a summary
 * query. Both go through the DocumentApi Retrofit service obtained from the repository manager and
 * return its Observable unchanged. Only the element type differs: LetterPostDetailE for entries
 * and LetterPostStat for the summary.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class LetterPostModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LetterPostContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun queryNewDocumentControlSendDocument(r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocument(r)
    }

    // Takes the same RLetterPostDetail type as the detail query, so a single request instance can
    // be passed to both calls.
    override fun queryNewDocumentControlSendDocumentSummary(r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostStat>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlSendDocumentSummary(r)
    }
}
