/*
 * Declares both sides of the confess detail screen: the Model returns Rx observables of wrapped
 * network responses, and the View gets results after the presenter has unwrapped them.
 */
package com.zenvevel.projectmanage.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ConfessDetailContract {
    interface View : BaseView {

        /**
         * The first list holds confess entries and the second holds sign entries, and both arrive
         * in one call.
         */
        fun updateDetail(t: Pair<List<Entity.ConfessE>, List<Entity.ConfessSignListE>>)
        fun updateConfessSignSuc()

    }

    interface Model : IModel {
        fun queryProjectInfoTechConfess(r: Request.ConfessR): Observable<NetResponse<NetListExt<Entity.ConfessE>>>
        fun queryProjectTechConfessSignList(r: Request.RConfessSignList): Observable<NetResponse<NetListExt<Entity.ConfessSignListE>>>
        /**
         * The payload is typed Any, so callers can only react to success and cannot read a result.
         */
        fun uploadProjectTechConfessSign(r: Request.RUploadConfessSign): Observable<NetResponse<Any>>

    }
}
