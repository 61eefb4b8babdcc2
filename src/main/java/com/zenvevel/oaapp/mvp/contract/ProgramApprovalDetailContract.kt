package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.ProgramApprovalDetailE
import com.zenvevel.oaapp.RProgramApprovalDetail
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for the programme approval detail screen. The Model fetches one approval by scheme id,
 * wrapped in a list response, and the View is given a single ProgramApprovalDetailE.
 */
interface ProgramApprovalDetailContract {

    interface View : BaseView {
        fun updateProgramApproval(entity: ProgramApprovalDetailE)
    }

    interface Model : IModel {
        fun queryOAScheme(r: RProgramApprovalDetail): Observable<NetResponse<NetListExt<ProgramApprovalDetailE>>>
    }
}
