/*
 * List contract for education projects: the model's query result unwraps to the paged list
 * extension, which the view accepts whole, and the view extends the list variant of the base view.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.request.RHumanResEducProject
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 *  Desc: 教育项目合同列表
 */
interface ApprovalFormOfEducationListContract {
    interface Model : IModel{
        fun queryHumanResEducProject(r: RHumanResEducProject):Observable<NetResponse<NetListExt<HumanResEducProjectE>>>
    }

    interface View : BaseListView{
        fun setHumanResEducProject(listExt: NetListExt<HumanResEducProjectE>)
    }
}
