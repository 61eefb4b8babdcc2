/*
 * Declares the main screen's contract. The Model returns RxJava Observables wrapping NetResponse
 * results for an organisation tree, an encode call and an account list, and the View receives the
 * unwrapped data.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.request.ROrgan
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MainContract {
    interface Model : IModel {
        fun queryOrganAccountCountTree(r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>>

        /**
         * Takes no argument, so the implementation has to build its own request body.
         */
        fun tryEncode(): Observable<NetResponse<Any>>

        fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>
    }

    interface View : BaseView {
        fun updateOrg(data: List<OrgEntity>)
        fun updatePersons(data: NetListExt<PersonE>)
    }
}
