/*
 * Backs a capture list screen. The Model queries capture records, submits a fine for a capture and
 * looks up snapshot device locations. The View, a BaseListView, gets the record list, a fine
 * confirmation and the device list.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.SnapshotE
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RCaptureFk
import com.zenvevel.safe.request.RSnapshot
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface CaptureContract {
    interface Model : IModel {
        fun querySafeSnapshotList(r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>>

        /**
         * Returns NetResponse<Any>, and updateFineSuccessful carries no data back to the View.
         */
        fun fineSafeSmartCapture(r: RCaptureFk): Observable<NetResponse<Any>>

        fun querySafeSnapshotDeviceLocation(r: RSnapshot): Observable<NetResponse<NetListExt<SnapshotE>>>
    }

    interface View : BaseListView {
        fun updateData(data: NetListExt<CaptureE>)

        fun updateFineSuccessful()

        /**
         * Unlike updateData, which keeps the NetListExt wrapper, this takes a MutableList, so the
         * device list must be unwrapped first.
         */
        fun updateSafeSnapshot(t: MutableList<SnapshotE>)
    }
}
