/*
 * Connects a list view to the sent-document history query, whose rows use LetterPostDetailE, the
 * same item type as the LetterPost list.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.request.RLetterPost
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterPostHistoryContract {

    interface View : BaseListView {
        /**
         * Receives the full NetListExt wrapper as the history query returns it.
         */
        fun updateLetterPostHistory(listExt: NetListExt<LetterPostE.LetterPostDetailE>)
    }

    interface Model : IModel {
        fun queryNewDocumentControlSendDocumentHistory(r: RLetterPost.RLetterPostHistory): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>>
    }
}
