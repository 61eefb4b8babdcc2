/*
 * Pairs a model that queries party member records, returned as a response around a paged list,
 * with a view that shows one such record as detail.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ApplyDetailContract {

    interface Model : IModel {
        fun queryUnionPartyPersonnelDevelop(r: Request.RPartyMember): Observable<NetResponse<NetListExt<Entity.PartyMemberE>>>

    }

    interface View : BaseView {
        fun updateDetail(detail: Entity.PartyMemberE)
    }
}
