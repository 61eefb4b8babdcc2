/*
 * Contract for submitting an education approval request: the model uploads it, returning a wrapped
 * list of Any, and the view gets a success callback with no arguments.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUpHumanEduApproval
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EmployeeEduTrainingAddContract {
    interface Model : IModel{
        fun uploadHumanResEducatesApproval(r: RUpHumanEduApproval): Observable<NetResponse<NetListExt<Any>>>
    }

    interface View : BaseView{
        fun uploadSuccess()

    }
}
