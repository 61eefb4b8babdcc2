/*
 * Declares the person-list contract, whose View extends BaseListView. The Model queries accounts
 * and deletes one, and the View gets either the result wrapper or the deleted row.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.request.RPersonDel
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface PersonContract {
    interface Model : IModel {
        fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>

        fun delAccount(r: RPersonDel): Observable<NetResponse<Any>>
    }

    interface View : BaseListView {
        fun updatePersons(data: NetListExt<PersonE>)
        /**
         * position is the index in the shown list of the person just deleted, so the View can
         * remove that row alone.
         */
        fun delSuccessful(position: Int)
    }
}
