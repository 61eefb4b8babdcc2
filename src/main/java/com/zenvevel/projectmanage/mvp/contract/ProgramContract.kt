/*
 * Pairs the construction-plan list with its data source; the Model's answer and the View's input
 * share the NetListExt<TechnicalE> type, so a presenter can hand a page over unchanged.
 */
package com.zenvevel.projectmanage.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** 施工方案列表 */
interface ProgramContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<Entity.TechnicalE>)
    }

    interface Model : IModel {
        fun queryProjectInfoTechnologyList(r: Request.RTechical): Observable<NetResponse<NetListExt<Entity.TechnicalE>>>
    }
}
