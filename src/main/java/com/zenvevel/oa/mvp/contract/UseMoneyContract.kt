/*
 * Backs a list screen. The Model's query takes a UseMoneyR and yields a list wrapper of UseMoneyE,
 * which is passed whole to the View's updateData.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface UseMoneyContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<Entity.UseMoneyE>)
    }

    interface Model : IModel {
        fun queryOAMoneyApprovalList(r: Request.UseMoneyR): Observable<NetResponse<NetListExt<Entity.UseMoneyE>>>
    }
}
