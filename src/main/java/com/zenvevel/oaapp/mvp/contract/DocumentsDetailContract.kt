package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.DocumentsE
import com.zenvevel.oaapp.RUploadDocumentsReply
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for a received document's detail screen. The Model fetches a document by id inside a
 * list wrapper, deletes it, and uploads a reply; the last two return an untyped body. The View
 * gets the single document, plus deleteSuccess and uploadSuccess hooks that carry no data.
 */
interface DocumentsDetailContract {

    interface View : BaseView {
        fun updateDocumentDetail(entity: DocumentsE)

        fun deleteSuccess()

        fun uploadSuccess()
    }

    interface Model : IModel {
        fun queryReceiveReceiveFile(id: Int): Observable<NetResponse<NetListExt<DocumentsE>>>

        fun delReceiveReceiveFile(id: Int): Observable<NetResponse<Any>>

        /**
         * The reply's picture fields start empty and are set on the request object once its
         * pictures are uploaded.
         */
        fun uploadReceiveFileReceiveReply(r: RUploadDocumentsReply): Observable<NetResponse<Any>>
    }
}
