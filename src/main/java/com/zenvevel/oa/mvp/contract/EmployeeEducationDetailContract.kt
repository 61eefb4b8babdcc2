/*
 * Detail contract for an employee education register entry: the model queries with
 * RHumanEducatesRegister and returns a wrapped paged list, and the view is given one
 * HumanEducatesRegisterE out of it.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.request.RHumanEducatesRegister
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EmployeeEducationDetailContract {
    interface Model : IModel{
        fun queryHumanResEducatesRegister(r: RHumanEducatesRegister):Observable<NetResponse<NetListExt<HumanEducatesRegisterE>>>
    }

    interface View : BaseView{
        fun setHumanResEducatesRegister(data: HumanEducatesRegisterE)
    }
}
