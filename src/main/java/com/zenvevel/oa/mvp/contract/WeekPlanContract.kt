package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface WeekPlanContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<Entity.WeekPlanE>)

        /** Whether this and next week are reported, before a week is chosen to add a plan to. */
        fun updateWeekPlanState(weekPlanState: Entity.WeekPlanStateE)
    }

    interface Model : IModel {
        fun queryOAPlanWeek(r: Request.WeekPlanR): Observable<NetResponse<NetListExt<Entity.WeekPlanE>>>

        fun queryOAPlanWeekState(): Observable<NetResponse<NetListExt<Entity.WeekPlanStateE>>>
    }
}
