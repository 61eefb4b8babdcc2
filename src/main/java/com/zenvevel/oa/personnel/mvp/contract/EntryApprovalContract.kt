/*
 * Pairs a paged list view with a model whose only call fetches onboarding records for an
 * REntryApproval request. The NetListExt wrapper from that call is the type the view's update
 * method receives, so both sides share one shape.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EntryApprovalContract {
    interface View : BaseListView {
        fun updateEntryApproval(listExt: NetListExt<EntryApprovalEntity.EntryApprovalE>)

    }

    interface Model : IModel {
        fun queryHumanResOnboardingList(r: EntryApprovalRequest.REntryApproval): Observable<NetResponse<NetListExt<EntryApprovalEntity.EntryApprovalE>>>
    }
}
