/*
 * The surrounding warning list asks querySafeSmartCapture with an RCapture and hands the view the
 * whole NetListExt; its CaptureE and RCapture come from the production package, not the entity and
 * request ones.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.production.CaptureE
import com.zenvevel.safe.production.RCapture
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface SurroundingWarnContract {
    interface View : BaseListView {
        fun updateData(data: NetListExt<CaptureE>)
    }

    interface Model : IModel {
        fun querySafeSmartCapture(r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>>
    }
}
