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
         * Nullable because the detail query below returns a list wrapper, which may hold no record
         * to show.
         */
        fun updateEntryApproval(entity: EntryApprovalEntity.EntryApprovalE?)

    }

    interface Model : IModel {
        fun queryHumanResOnboarding(r: EntryApprovalRequest.REntryApproval): Observable<NetResponse<NetListExt<EntryApprovalEntity.EntryApprovalE>>>

    }
}
