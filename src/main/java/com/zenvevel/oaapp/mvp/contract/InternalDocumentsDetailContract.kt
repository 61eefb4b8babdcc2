package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InternalDocumentDetailE
import com.zenvevel.oaapp.RInternalDocumentDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for the internal document detail screen. The Model fetches one document by id, the
 * answer arriving as a list wrapper, and the View is given a single InternalDocumentDetailE.
 */
interface InternalDocumentsDetailContract {

    interface View : BaseView {
        fun updateInternalDocumentDetail(entity: InternalDocumentDetailE)
    }

    interface Model : IModel {
        fun queryOAInternalDocument(r: RInternalDocumentDetail): Observable<NetResponse<NetListExt<InternalDocumentDetailE>>>
    }
}
