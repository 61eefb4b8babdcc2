/*
 * Shows hazard records on a list screen. The Model fetches SafeHazardListE records, and the View
 * gets the NetListExt taken out of the NetResponse.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.request.RSafeHazardList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface DangerGreatContract {
    interface Model : IModel {
        fun querySafeHazardList(r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>>

    }

    interface View : BaseListView {
        /**
         * Uses the same request and entity types as the list query in DangerSourceContract.
         */
        fun updateSafeHazardListDataSuc(t: NetListExt<SafeHazardListE>)
    }
}
