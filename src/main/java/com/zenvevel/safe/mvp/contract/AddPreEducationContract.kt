/*
 * The model sends an RUploadPreEducation and gets back an untyped response body, and
 * uploadSuccessful is the view's one callback.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.request.RUploadPreEducation
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AddPreEducationContract {
    interface View : BaseView {
        fun uploadSuccessful()
    }

    interface Model : IModel {
        fun uploadSafeEducation(r: RUploadPreEducation): Observable<NetResponse<Any>>
    }
}
