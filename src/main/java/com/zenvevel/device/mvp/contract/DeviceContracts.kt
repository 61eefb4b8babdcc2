/*
 * Declares, for each of the two equipment screens, what a presenter may call on its view and which
 * requests its model sends. Every model method returns an Observable of a paged list response. The
 * management presenter unwraps that response to a plain List before calling the view. The list
 * view instead receives the whole NetListExt, so it can read page totals.
 */
package com.zenvevel.device.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.device.entity.LeaseEquipmentDepartE
import com.zenvevel.device.entity.LeaseEquipmentListE
import com.zenvevel.device.entity.OwnEquipmentDepartE
import com.zenvevel.device.entity.OwnEquipmentListE
import com.zenvevel.device.request.RLeaseEquipmentDepart
import com.zenvevel.device.request.RLeaseEquipmentList
import com.zenvevel.device.request.ROwnEquipmentDepart
import com.zenvevel.device.request.ROwnEquipmentList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** The equipment ledgers (own and rented) with their departments. */
interface EquipmentManagementContract {
    interface View : BaseView {
        /**
         * Called with the departments for the own ledger.
         */
        fun updateOwnEquipmentDepartSuc(t: List<OwnEquipmentDepartE>)
        fun updateLeaseEquipmentDepartSuc(t: List<LeaseEquipmentDepartE>)
    }

    interface Model : IModel {
        /**
         * Each ledger has its own department query and request type.
         */
        fun queryEquipmentStandingBookDepart(r: ROwnEquipmentDepart): Observable<NetResponse<NetListExt<OwnEquipmentDepartE>>>
        fun queryEquipmentLeaseStandingBookDepart(r: RLeaseEquipmentDepart): Observable<NetResponse<NetListExt<LeaseEquipmentDepartE>>>
    }
}

/** One equipment ledger's list. */
interface OwnEquipmentContract {
    interface View : BaseListView {
        /**
         * Takes a star-projected list so one method serves both own and rented rows.
         */
        fun updateList(t: NetListExt<*>)
    }

    interface Model : IModel {
        /**
         * Both ledgers' queries live on one model, and the fragment picks one based on its type.
         */
        fun queryEquipmentStandingBookList(r: ROwnEquipmentList): Observable<NetResponse<NetListExt<OwnEquipmentListE>>>
        fun queryEquipmentLeaseStandingBookList(r: RLeaseEquipmentList): Observable<NetResponse<NetListExt<LeaseEquipmentListE>>>
    }
}
