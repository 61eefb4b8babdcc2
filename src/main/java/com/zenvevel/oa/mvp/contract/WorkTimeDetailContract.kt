/*
 * The Model's query yields a NetListExt wrapper, but updateWorkTimeDetailSuc takes a plain List of
 * WorkTimeDetailE. The entries must be unwrapped before the View gets them.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.WorkTimeDetailE
import com.zenvevel.oa.request.RWorkTimeDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface WorkTimeDetailContract {
    interface View : BaseView {
        fun updateWorkTimeDetailSuc(t: List<WorkTimeDetailE>)
    }

    interface Model : IModel {
        fun queryOAOvertime(r: RWorkTimeDetail): Observable<NetResponse<NetListExt<WorkTimeDetailE>>>
    }
}
