package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EntryApprovalDetailContract {
    interface View : BaseView {
        /**
         * The detail query below returns a list wrapper; the first record it holds is shown.
         */
        fun updateEntryApproval(entity: EntryApprovalEntity.EntryApprovalE)

    }

    interface Model : IModel {
        fun queryHumanResOnboarding(r: EntryApprovalRequest.REntryApproval): Observable<NetResponse<NetListExt<EntryApprovalEntity.EntryApprovalE>>>

    }
}
