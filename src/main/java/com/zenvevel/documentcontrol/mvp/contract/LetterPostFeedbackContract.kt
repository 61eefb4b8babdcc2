/*
 * Handles one feedback notice for a sent document. The model reads notices with an
 * RLetterPostFeedback request and changes notice state with RUpdateNoticeState, and the view is
 * told about each result.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RUpdateNoticeState
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterPostFeedbackContract {

    interface View : BaseView {
        fun updateLetterPostFeedback(entity: LetterPostE.LetterPostFeedbackE)
        /**
         * Has no parameters, matching an update whose response is NetListExt<Any> with no typed
         * payload.
         */
        fun updateNoticeState()
    }

    interface Model : IModel {
        fun queryNewDocumentControlSendDocumentNotice(r: RLetterPost.RLetterPostFeedback): Observable<NetResponse<NetListExt<LetterPostE.LetterPostFeedbackE>>>
        fun updateNewDocumentControlSendDocumentNotice(r: RUpdateNoticeState): Observable<NetResponse<NetListExt<Any>>>
    }
}
