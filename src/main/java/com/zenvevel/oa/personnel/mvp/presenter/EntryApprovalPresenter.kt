/*
 * Loads a page of onboarding records for the list screen, passing the caller's request to the
 * model and the whole NetListExt answer to the view; errors go to the injected RxErrorHandler
 * instead of onNext.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalContract
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工入职列表
 */
@ActivityScope
class EntryApprovalPresenter
@Inject
constructor(model: EntryApprovalContract.Model, rootView: EntryApprovalContract.View)
    : BasePresenter<EntryApprovalContract.Model, EntryApprovalContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    // Filters and paging come entirely from r.
    fun queryEntryApproval(r: EntryApprovalRequest.REntryApproval) {
        mModel.queryHumanResOnboardingList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<EntryApprovalEntity.EntryApprovalE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<EntryApprovalEntity.EntryApprovalE>) {
                        // The wrapper is passed on whole rather than unwrapped, so the view gets
                        // everything NetListExt carries along with the result.
                        mRootView.updateEntryApproval(t)
                    }
                })
    }
}
