/*
 * The Model's query yields a list wrapper of SealE, the same entity the list contract uses.
 * updateDetail takes just one of those entries.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SealDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.SealE)
    }

    interface Model : IModel {
        fun queryOAStampApproval(r: Request.SealR): Observable<NetResponse<NetListExt<Entity.SealE>>>
    }
}
