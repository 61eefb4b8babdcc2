/*
 * Uploads a received-document sign step with an RUploadReceiveSign request and reports success to
 * the view through uploadSuc.
 */
package com.zenvevel.documentcontrol.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface LetterReceiveConsultSignContract {

    interface View : BaseView {
        fun uploadSuc()
    }

    interface Model : IModel {
        /**
         * Returns a bare NetResponse<Any>, so no list or typed payload comes back, only the call's
         * outcome.
         */
        fun uploadNewDocumentControlReceiptDocumentSign(r: RLetterReceived.RUploadReceiveSign): Observable<NetResponse<Any>>
    }
}
