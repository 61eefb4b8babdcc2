/*
 * List contract for employee education register entries: the query matches the detail contract's,
 * and the list view receives the whole NetListExt, so it gets the items together with their list
 * wrapper.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.request.RHumanEducatesRegister
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EmployeeEducationTrainingContract {
    interface Model : IModel{
        fun queryHumanResEducatesRegister(r: RHumanEducatesRegister):Observable<NetResponse<NetListExt<HumanEducatesRegisterE>>>
    }

    interface View : BaseListView{
        fun setHumanResEducatesRegister(listExt: NetListExt<HumanEducatesRegisterE>)
    }
}
