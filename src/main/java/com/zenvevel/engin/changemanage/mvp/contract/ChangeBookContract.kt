/*
 * Contract between the change ledger list screen and its presenter: the model fetches a page of
 * ledger rows for an RChangeLedger filter, and the list view receives the whole NetListExt page,
 * paging data included.
 */
package com.zenvevel.engin.changemanage.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.jess.arms.mvp.IModel
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange

import io.reactivex.Observable

interface ChangeBookContract {
    interface View : BaseListView {
        fun updateChangeLedger(t: NetListExt<EntityChange.ChangeLedgerE>)
    }

    interface Model : IModel {
        fun queryChangeParameterParameterList(r: RequestChange.RChangeLedger): Observable<NetResponse<NetListExt<EntityChange.ChangeLedgerE>>>
    }
}
