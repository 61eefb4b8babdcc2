/*
 * Describes the hidden-work process inspection screen: the Model answers the detail with a list
 * wrapper and the approval with a NetResponse whose body is typed Any, while the View takes a
 * single ProcessE and a bare approval signal.
 */
package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.ProcessE
import com.zenvevel.quality.request.RApprovalProcess
import com.zenvevel.quality.request.RProcessDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** A hidden work's process inspection, shown and approved. */
interface ProcessDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: ProcessE)

        fun approvalSuccess()
    }

    interface Model : IModel {
        fun queryQualityProcessInspectionInfo(r: RProcessDetail): Observable<NetResponse<NetListExt<ProcessE>>>

        /**
         * The answer body is typed Any, so callers can act only on success or failure.
         */
        fun approvalQualityProcessInspection(r: RApprovalProcess): Observable<NetResponse<Any>>
    }
}
