/*
 * The Model uploads a WeekPlanAddR and answers with an untyped response. The View is told of the
 * result only through submitSuccessful.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface WeekPlanAddContract {
    interface View : BaseView {
        fun submitSuccessful()
    }

    interface Model : IModel {
        fun uploadOAPlanWeek(r: Request.WeekPlanAddR): Observable<NetResponse<Any>>
    }
}
