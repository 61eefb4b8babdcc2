/*
 * Declares the organ chooser's single request and the two ways its answer reaches the view.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.person.request.ROrgan
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Organ chooser: the organ tree, and the organs a search finds.
 */
interface OrgChooseContract {
    interface Model : IModel {
        fun queryOrganTree(r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>>
    }

    interface View : BaseView {
        /**
         * Receives the tree roots, with their children still nested and every level set.
         */
        fun updateOrg(data: List<OrgEntity>)
        /**
         * Receives every organ found, nested ones included, as one flat list.
         */
        fun updateOrgSearch(data: List<OrgEntity>)
    }
}
