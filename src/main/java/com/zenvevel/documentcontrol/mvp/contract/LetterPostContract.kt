/*
 * Drives a list view for sent documents. The model sends the same RLetterPostDetail request to two
 * queries, one for detail rows and one for a summary, and the view gets each result through its
 * own callback.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.request.RLetterPost
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterPostContract {

    interface View : BaseListView {
        fun updateLetterPost(listExt: NetListExt<LetterPostE.LetterPostDetailE>)
        /**
         * Takes one LetterPostStat, though the summary query returns a NetListExt, so a single
         * element is taken from that response.
         */
        fun updateLetterPostStat(data: LetterPostE.LetterPostStat)
    }

    interface Model : IModel {
        fun queryNewDocumentControlSendDocument(r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>>
        fun queryNewDocumentControlSendDocumentSummary(r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostStat>>>
    }
}
