/*
 * Defines a model call that uploads an education project request and a view callback, taking no
 * data, for when the upload succeeds.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUploadEducProject
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ApprovalFormOfEducationAddContract {
    interface Model : IModel{
        fun uploadHumanResEducProject(r: RUploadEducProject): Observable<NetResponse<NetListExt<Any>>>
    }

    interface View : BaseView{
        fun uploadSuccess()

    }
}
