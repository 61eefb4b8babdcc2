package com.zenvevel.processconnection.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** A process loop with its processes. */
interface LoopDetailContract {
    interface View : BaseView {
        fun updateData(d: Entity.LoopDE)
    }

    interface Model : IModel {
        fun queryProcessConvergeCycle(r: Request.LoopDR): Observable<NetResponse<NetListExt<Entity.LoopDE>>>
    }
}
