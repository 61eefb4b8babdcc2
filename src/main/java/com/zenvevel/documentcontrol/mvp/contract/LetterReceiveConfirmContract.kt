/*
 * Uploads a received-document final step with an RUploadReceiveManagerSign request and reports
 * success to the view through uploadSuc.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterReceiveConfirmContract {

    interface View : BaseView {
        fun uploadSuc()
    }

    interface Model : IModel {
        /**
         * Returns NetResponse<Any> directly, without the NetListExt wrapper that the query calls
         * use.
         */
        fun updateNewDocumentControlReceiptDocumentFinal(r: RLetterReceived.RUploadReceiveManagerSign): Observable<NetResponse<Any>>
    }
}
