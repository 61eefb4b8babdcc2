/*
 * The Model's query takes a PurchaseR and yields a list wrapper of PurchaseE. The View's
 * updateDetail takes one PurchaseE, so one entry must be taken from that list first.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface PurchaseDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.PurchaseE)
    }

    interface Model : IModel {
        fun queryOAPurchaseApproval(r: Request.PurchaseR): Observable<NetResponse<NetListExt<Entity.PurchaseE>>>
    }
}
