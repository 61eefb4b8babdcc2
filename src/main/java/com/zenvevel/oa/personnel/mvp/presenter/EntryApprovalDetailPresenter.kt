/*
 * Loads one onboarding record for the detail screen: it wraps an id into a request, unwraps the
 * list answer with NetListExtFunc and hands the first record to the view. Failures go to the
 * injected RxErrorHandler instead of onNext.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalDetailContract
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工入职详情
 */
@ActivityScope
class EntryApprovalDetailPresenter
@Inject
constructor(model: EntryApprovalDetailContract.Model, rootView: EntryApprovalDetailContract.View)
    : BasePresenter<EntryApprovalDetailContract.Model, EntryApprovalDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    // Loads one onboarding record by id; an empty answer leaves the view unchanged.
    fun queryEntryApproval(id: Int) {
        // Only onboarding_id is set; the request's other fields keep their defaults.
        mModel.queryHumanResOnboarding(EntryApprovalRequest.REntryApproval(onboarding_id = id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<EntryApprovalEntity.EntryApprovalE>())
                .subscribe(object : ErrorHandleSubscriber<MutableList<EntryApprovalEntity.EntryApprovalE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<EntryApprovalEntity.EntryApprovalE>) {
                        if (t.isNotEmpty())
                            // Any records after the first are ignored.
                            mRootView.updateEntryApproval(t[0])
                    }
                })
    }
}
