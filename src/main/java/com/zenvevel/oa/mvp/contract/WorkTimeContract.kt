/*
 * Backs the overtime list. The Model's query takes an RWorkTime and yields a list wrapper of
 * WorkTimeE, which is handed whole to the View's updateWorkTimeListSuc.
 */
package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.entity.WorkTimeE
import com.zenvevel.oa.request.RWorkTime
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface WorkTimeContract {
    interface Model : IModel {
        fun queryOAOvertimeList(r: RWorkTime): Observable<NetResponse<NetListExt<WorkTimeE>>>
    }

    interface View : BaseListView {
        fun updateWorkTimeListSuc(t: NetListExt<WorkTimeE>)
    }
}
