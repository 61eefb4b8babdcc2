/*
 * The video monitor screen's contract: the model gets a camera service token, the places with
 * cameras and the camera list, moves a camera to the top, and queries smart captures.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.MonitorTokenE
import com.zenvevel.common.view.request.RToken
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.MonitorE
import com.zenvevel.safe.entity.VideoOrgE
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RVideo
import com.zenvevel.safe.request.RVideoOrg
import com.zenvevel.safe.request.RVideoTop
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface VideoMonitorContract {
    interface View : BaseListView {
        fun updateTop(position: Int)

        fun updateData(data: NetListExt<MonitorE>)

        fun updateOrg(org: MutableList<VideoOrgE>)

        fun updateCount(count: Int)
    }

    interface Model : IModel {
        /**
         * No View method takes MonitorTokenE, so whatever calls this keeps the token itself.
         */
        fun queryYsyToken(r: RToken): Observable<NetResponse<NetListExt<MonitorTokenE>>>

        fun queryYsyVideoOrgan(r: RVideoOrg): Observable<NetResponse<NetListExt<VideoOrgE>>>

        fun queryYsyVideo(r: RVideo): Observable<NetResponse<NetListExt<MonitorE>>>

        fun updateYsyVideoOrder(r: RVideoTop): Observable<NetResponse<Any>>

        /**
         * Uses CaptureE and RCapture from the entity and request packages, not the production ones
         * of the surrounding warning contracts.
         */
        fun querySafeSmartCapture(r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>>
    }
}
