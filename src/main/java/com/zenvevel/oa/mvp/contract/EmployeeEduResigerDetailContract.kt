/*
 * Contract for uploading an employee education register request: the model sends it, and the view
 * is told, without any data, when the upload has succeeded.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.request.RUpHumanEducatesRegister
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EmployeeEduResigerDetailContract {
    interface Model : IModel{
        fun uploadHumanResEducatesRegister(r: RUpHumanEducatesRegister): Observable<NetResponse<NetListExt<Any>>>
    }

    interface View : BaseView{
        fun uploadSuccess()

    }
}
