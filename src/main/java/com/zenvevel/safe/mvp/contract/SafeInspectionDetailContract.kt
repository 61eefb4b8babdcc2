/*
 * Shows one daily inspection. The Model reuses the list query of DailyCheckContract, but the View
 * takes a single SafeCheckListE.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SafeInspectionDetailContract {
    interface Model : IModel {
        fun querySafeDailyInspection(r: RSafeCheck.RSafeCheckList): Observable<NetResponse<NetListExt<SafeCheckE.SafeCheckListE>>>
    }

    interface View : BaseView {
        /**
         * Needs one element taken from the returned list, and an empty list leaves nothing to
         * pass.
         */
        fun updateSafeCheck(entity: SafeCheckE.SafeCheckListE)
    }
}
