package com.zenvevel.oa.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.Process2E
import com.zenvevel.common.view.entity.RApproval2
import com.zenvevel.common.view.entity.RProcess2
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface HandApprovalContract {
    interface View : BaseView {
        /** The approval's process, whose steps name the next handlers. */
        fun updateProcess(process: Process2E)

        /** The server asks for the next step to be filled in before it takes the decision. */
        fun showNextStep()

        fun submitSuccessful()
    }

    interface Model : IModel {
        fun queryApproveProcess2(r: RProcess2): Observable<NetResponse<NetListExt<Process2E>>>

        fun uploadApproveReviseInfo2(r: RApproval2): Observable<NetResponse<Any>>
    }
}
