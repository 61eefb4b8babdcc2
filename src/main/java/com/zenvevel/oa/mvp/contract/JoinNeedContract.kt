/*
 * List contract for recruitment requests: the model queries with RHumanResRecruit, and the list
 * view receives the full paged result of HumanResRecruitE records.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanResRecruitE
import com.zenvevel.oa.request.RHumanResRecruit
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface JoinNeedContract {
    interface Model : IModel{
        fun queryHumanResRecruit(r: RHumanResRecruit):Observable<NetResponse<NetListExt<HumanResRecruitE>>>
    }

    interface View : BaseListView{
        fun setHumanResRecruit(listExt: NetListExt<HumanResRecruitE>)
    }
}
