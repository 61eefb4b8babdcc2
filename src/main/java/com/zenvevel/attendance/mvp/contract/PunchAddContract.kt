/*
 * PunchAddPresenter calls queryWorkerAppAttendConfig and passes the sites to updatePunchSet. It
 * later sends the punch through uploadWorkerAppAttend and ignores that response's body, calling
 * punchSuccessful instead.
 */
package com.zenvevel.attendance.mvp.contract

import com.zenvevel.attendance.entity.PunchSetE
import com.zenvevel.attendance.request.RPunchAdd
import com.zenvevel.attendance.request.RPunchSet
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** The punch form: the project's punch sites, and the punch sent. */
interface PunchAddContract {
    interface View : BaseView {
        fun updatePunchSet(list: MutableList<PunchSetE>)
        fun punchSuccessful()
    }

    interface Model : IModel {
        fun queryWorkerAppAttendConfig(r: RPunchSet): Observable<NetResponse<NetListExt<PunchSetE>>>
        fun uploadWorkerAppAttend(r: RPunchAdd): Observable<NetResponse<Any?>>
    }
}
