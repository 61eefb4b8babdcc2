/*
 * Contract of the change detail screen: the model returns the detail in a NetListExt wrapper,
 * while the view receives only the unwrapped list, whose first element ChangeDetailActivity shows.
 */
package com.zenvevel.engin.changemanage.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.jess.arms.mvp.IModel
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange

import io.reactivex.Observable

interface ChangeDetailContract {
    interface View : BaseView {
        fun updateChangeDetail(t: List<EntityChange.ChangeLedgerDetailE>)
    }

    interface Model : IModel {
        fun queryChangeParameterParameter(r: RequestChange.RChangeLedgerDetail): Observable<NetResponse<NetListExt<EntityChange.ChangeLedgerDetailE>>>
    }
}
