package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InternalDocumentE
import com.zenvevel.oaapp.RInternalDocument
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for the internal document list screen. The Model fetches a page of documents as a
 * wrapped network response, and the list View receives the list wrapper through updateData.
 */
interface InternalDocumentsContract {

    interface View : BaseListView {
        fun updateData(data: NetListExt<InternalDocumentE>)
    }

    interface Model : IModel {
        fun queryOAInternalDocumentList(r: RInternalDocument): Observable<NetResponse<NetListExt<InternalDocumentE>>>
    }
}
