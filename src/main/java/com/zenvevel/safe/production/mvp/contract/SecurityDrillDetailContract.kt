/*
 * Contract for a single security drill: the Model keeps the list response type for this lookup,
 * and the View receives only the one YlE taken from it.
 */
package com.zenvevel.safe.production.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.production.YlE
import com.zenvevel.safe.production.Ryl
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SecurityDrillDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: YlE)
    }

    interface Model : IModel {
        fun querySafeDrill(r: Ryl): Observable<NetResponse<NetListExt<YlE>>>
    }
}
