/*
 * Detail contract for one education project: the model queries with a request and answers with a
 * wrapped list, while the view receives a single project, so a caller must pick one item from that
 * list.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.request.RHumanResEducProject
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 *  Desc: 教育项目合同详情
 */
interface ApprovalFormOfEducationDetailContract{
    interface Model : IModel{
        fun queryHumanResEducProject(r: RHumanResEducProject):Observable<NetResponse<NetListExt<HumanResEducProjectE>>>
    }

    interface View : BaseView{
        fun setHumanResEducProject(data: HumanResEducProjectE)
    }
}
