/*
 * Declares a person-detail contract that adds mobilisation records and deletion to the account
 * query. Each Model call returns an Observable of NetResponse that has to be unwrapped before the
 * View is called.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.entity.MobilizeE
import com.zenvevel.person.entity.RMobilize
import com.zenvevel.person.request.RPersonDel
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface PersonDetail2Contract {
    interface Model : IModel {
        fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>
        fun delAccount(r: RPersonDel): Observable<NetResponse<Any>>
        fun queryStaffMobilize(r: RMobilize): Observable<NetResponse<NetListExt<MobilizeE>>>
    }

    interface View : BaseView {
        fun updatePerson(detail: PersonE)
        /**
         * The list is nullable, so the View must handle a missing mobilisation list as well as an
         * empty one.
         */
        fun updateTransfer(transfer: List<MobilizeE>?)
        /**
         * Takes no position, unlike PersonContract, since only the person being shown is removed.
         */
        fun delSuccessful()
    }
}
