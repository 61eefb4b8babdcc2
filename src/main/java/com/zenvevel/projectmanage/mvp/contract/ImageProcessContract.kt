/*
 * Pairs the progress-summary screen with its data source: the Model yields XXJDE rows in a list
 * wrapper, while the View takes ready PartType rows, so a presenter converts between them.
 */
package com.zenvevel.projectmanage.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** 形象进度 */
interface ImageProcessContract {
    interface View : BaseListView {
        fun updateData(data: List<Entity.PartType>)
    }

    interface Model : IModel {
        fun queryProgressSummary(r: Request.RXXJD): Observable<NetResponse<NetListExt<Entity.XXJDE>>>
    }
}
