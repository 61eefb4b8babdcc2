/*
 * Pairs the security drill list screen with its data source: the Model returns the paged response
 * as an Observable, and the View receives each page's NetListExt through updateData.
 */
package com.zenvevel.safe.production.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.production.YlE
import com.zenvevel.safe.production.Ryl
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SecurityDrillContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<YlE>)
    }

    interface Model : IModel {
        fun querySafeDrillList(r: Ryl): Observable<NetResponse<NetListExt<YlE>>>
    }
}
