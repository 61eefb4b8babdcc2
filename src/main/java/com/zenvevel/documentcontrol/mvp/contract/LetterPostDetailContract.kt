/*
 * Backs a detail view that draws on several reads: the sent document, its history, the linked
 * receipt list and its notices, plus an update of notice state. Every model call returns an RxJava
 * Observable of a NetResponse wrapping a NetListExt. The view has separate callbacks for the
 * document, its feedback and the receipt list.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.zenvevel.documentcontrol.request.RUpdateNoticeState
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterPostDetailContract {

    interface View : BaseView {
        fun updateLetterPost(entity: LetterPostE.LetterPostDetailE)
        /**
         * Takes a MutableList instead of the NetListExt wrapper, so the items are unpacked from
         * the notice response before this call.
         */
        fun updateLetterPostFeedback(list: MutableList<LetterPostE.LetterPostFeedbackE>)
        fun updateLetterReceivedList(list: MutableList<LetterReceivedE.LetterReceivedDetailE>)
    }

    interface Model : IModel {
        fun queryNewDocumentControlSendDocument(r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>>
        fun queryNewDocumentControlSendDocumentHistory(r: RLetterPost.RLetterPostHistory): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>>
        fun queryNewDocumentControlReceiptDocumentList(r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>>
        fun queryNewDocumentControlSendDocumentNotice(r: RLetterPost.RLetterPostFeedback): Observable<NetResponse<NetListExt<LetterPostE.LetterPostFeedbackE>>>
        /**
         * The NetListExt<Any> result carries no typed data; only whether the update succeeded can
         * be read from it.
         */
        fun updateNewDocumentControlSendDocumentNotice(r: RUpdateNoticeState): Observable<NetResponse<NetListExt<Any>>>
    }
}
