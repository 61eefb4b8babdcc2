/*
 * Contract for uploading a recruitment request: the model returns a response around a list of Any,
 * and the view has a single success callback with no arguments.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUploadHumanResRecruit
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface JoinNeedAddContract {
    interface Model : IModel {
        fun uploadHumanResRecruit(r: RUploadHumanResRecruit): Observable<NetResponse<NetListExt<Any>>>
    }

    interface View : BaseView {
        fun uploadSuccess()

    }
}
