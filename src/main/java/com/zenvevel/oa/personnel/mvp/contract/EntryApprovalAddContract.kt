/*
 * Declares the view and model roles for the add-onboarding screen. The model sends a new
 * onboarding record and fetches salary categories, each as an Observable of NetResponse. The view
 * is told when an upload finishes or is given the category list.
 */
package com.zenvevel.oa.personnel.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EntryApprovalAddContract {
    interface View : BaseView {
        fun uploadSuccessful()
        fun updateSalaryCategory(list: List<EntryApprovalEntity.SalaryCategoryE>)

    }

    interface Model : IModel {
        fun uploadHumanResOnboarding(r: EntryApprovalRequest.RUpEntryApproval): Observable<NetResponse<Any>>
        fun queryHumanResOnboardingSelect(r: Any): Observable<NetResponse<NetListExt<EntryApprovalEntity.SalaryCategoryE>>>
    }
}
