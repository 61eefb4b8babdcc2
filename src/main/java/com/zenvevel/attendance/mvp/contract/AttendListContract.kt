package com.zenvevel.attendance.mvp.contract

import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.attendance.request.RAttend
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** A month of the account's punches: listed by the punch page, marked on the attendance calendar. */
interface AttendListContract {
    interface View : BaseView {
        fun updateAttend(list: MutableList<AttendE>)
    }

    interface Model : IModel {
        fun queryAccountMonthAttend(r: RAttend): Observable<NetResponse<NetListExt<AttendE>>>
    }
}
