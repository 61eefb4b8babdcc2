/*
 * Pairs the plan detail screen with its data source: the Model answers one request with a list
 * wrapper, while the View takes a single TechnicalE, so a presenter must pick one entry.
 */
package com.zenvevel.projectmanage.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** 施工方案详情 */
interface TechnicalDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.TechnicalE)
    }

    interface Model : IModel {
        fun queryProjectInfoTechnology(r: Request.RTechical): Observable<NetResponse<NetListExt<Entity.TechnicalE>>>
    }
}
