/*
 * Declares a person-detail contract that pairs the account query with a transfer-history query.
 * The View gets a single PersonE and the transfer list.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.entity.RTransfer
import com.zenvevel.person.entity.TransferE
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface PersonDetailContract {
    interface Model : IModel {
        fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>
        fun queryStaffStaffTransfer(r: RTransfer): Observable<NetResponse<NetListExt<TransferE>>>
    }

    interface View : BaseView {
        fun updatePerson(detail: PersonE)
        /**
         * Unlike PersonDetail2Contract, this list is non-null and mutable, so an empty result must
         * arrive as an empty list.
         */
        fun updateTransfer(transfer: MutableList<TransferE>)
    }
}
