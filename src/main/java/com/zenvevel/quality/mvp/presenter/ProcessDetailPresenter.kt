/*
 * Drives the process inspection detail screen: queryDetail fetches the record by id and shows it,
 * while approve sends the decision and tells the view when it is done. Both chains pass through
 * RxUtils.load with the view and this presenter, and both send errors to mErrorHandler, so the
 * view hears only of success.
 */
package com.zenvevel.quality.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.ProcessE
import com.zenvevel.quality.mvp.contract.ProcessDetailContract
import com.zenvevel.quality.request.RApprovalProcess
import com.zenvevel.quality.request.RProcessDetail
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ProcessDetailPresenter @Inject constructor(model: ProcessDetailContract.Model, rootView: ProcessDetailContract.View) :
        BasePresenter<ProcessDetailContract.Model, ProcessDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryDetail(id: Int) {
        mModel.queryQualityProcessInspectionInfo(RProcessDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<ProcessE>>(mErrorHandler) {
                    override fun onNext(t: List<ProcessE>) {
                        // Only the first entry is shown; an empty list calls nothing, and the
                        // screen keeps its initial hidden state.
                        t.firstOrNull()?.let { mRootView.updateDetail(it) }
                    }
                })
    }

    /** pass 1 approves, 2 turns the inspection down. */
    fun approve(id: Int, pass: Int, opinion: String) {
        mModel.approvalQualityProcessInspection(RApprovalProcess(id, pass, opinion))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // The reply body is ignored; any value emitted counts as a successful
                    // approval.
                    override fun onNext(t: Any) {
                        mRootView.approvalSuccess()
                    }
                })
    }
}
