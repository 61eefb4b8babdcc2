/*
 * Declares the MVP contract for a second home screen. The Model returns Observables of wrapped
 * tunnel unit project lists and version lists. The View receives one version entry, the tunnel
 * project list and a BigDecimal percentage, all pushed to it by a presenter once responses arrive.
 */
package com.zenvevel.tjgj.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.request.RVersion
import com.jess.arms.mvp.IModel
import io.reactivex.Observable
import java.math.BigDecimal

interface HomeSecondContract {
    interface View : BaseView {
        fun updateVersionInfo(versionInfo: VersionE)
        fun updateTunnelProject(list: List<Entity.TunnelUnitProjectE>)
        fun updatePercent(percent: BigDecimal)
    }

    interface Model : IModel {
        fun queryTunnelUnitProj(r: Request.RTunnelUnitProject): Observable<NetResponse<NetListExt<Entity.TunnelUnitProjectE>>>
        fun queryVersion(url: String, r: RVersion): Observable<NetResponse<NetListExt<VersionE>>>
    }
}
