/*
 * Detail contract for one recruitment request: it uses the same query as the list contract, and
 * the view receives a single HumanResRecruitE from the returned list.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.HumanResRecruitE
import com.zenvevel.oa.request.RHumanResRecruit
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface JoinNeedDetailContract {
    interface Model : IModel{
        fun queryHumanResRecruit(r: RHumanResRecruit):Observable<NetResponse<NetListExt<HumanResRecruitE>>>

    }

    interface View : BaseView{
        fun setHumanResRecruit(data: HumanResRecruitE)
    }
}
