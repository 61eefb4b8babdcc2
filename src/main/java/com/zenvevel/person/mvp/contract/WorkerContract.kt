/*
 * Pairs the workers request with the view that shows its answers.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.common.view.RQueryStaffWorker
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** The workers list of the workers' home. */
interface WorkerContract {
    interface Model : IModel {
        fun queryStaffWorker(r: RQueryStaffWorker): Observable<NetResponse<NetListExt<QueryStaffWorkerE>>>
    }

    interface View : BaseListView {
        /**
         * Gets the whole page wrapper rather than a bare list, because WorkerPresenter passes the
         * answer on unmapped.
         */
        fun updateWorkers(data: NetListExt<QueryStaffWorkerE>)
    }
}
