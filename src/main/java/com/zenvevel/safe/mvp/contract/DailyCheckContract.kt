/*
 * Lists daily inspections. The Model queries them with an RSafeCheck.RSafeCheckList request, and
 * the list View gets the result still in NetListExt.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface DailyCheckContract {
    interface Model : IModel {
        fun querySafeDailyInspection(r: RSafeCheck.RSafeCheckList): Observable<NetResponse<NetListExt<SafeCheckE.SafeCheckListE>>>

    }

    interface View : BaseListView {
        /**
         * Receives the whole NetListExt as the Model returns it inside NetResponse, not just a
         * List of its items.
         */
        fun updateData(data: NetListExt<SafeCheckE.SafeCheckListE>)
    }
}
