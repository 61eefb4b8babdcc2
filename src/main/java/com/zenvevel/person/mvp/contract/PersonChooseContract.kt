/*
 * Declares the person-picker contract. The Model loads an organisation tree and a person list as
 * Observables of NetResponse, and the View receives the tree as a plain list and the persons still
 * inside their NetListExt wrapper.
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

interface PersonChooseContract {
    interface Model : IModel {
        fun queryOrganAccountCountTree(r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>>

        fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>
    }

    interface View : BaseView {
        fun updateOrg(data: List<OrgEntity>)

        fun updatePersons(data: NetListExt<PersonE>)
    }
}
