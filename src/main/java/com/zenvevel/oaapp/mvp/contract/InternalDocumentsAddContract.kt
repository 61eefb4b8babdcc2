/*
 * Declares the MVP pair for adding an internal document: the model returns the upload as an
 * Observable, and the view hears only of success.
 */
package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.RUploadInternalDocument
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface InternalDocumentsAddContract {

    interface Model : IModel {

        fun uploadOAInternalDocument(r: RUploadInternalDocument): Observable<NetResponse<Any>>

    }

    interface View : BaseView {

        fun uploadSuccess()

    }
}
