/*
 * Sends an undo-approval request with its reason and reports success to the view. Instead of load,
 * the chain is built inline: io_main threading, registering the disposable, loading on and off,
 * lifecycle binding, then ApprovalResponseFunc. Only then does the subscriber see the result.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.RUndoApproval
import com.zenvevel.oa.mvp.contract.OperateRevokeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * Takes back an approval, with the reason given.
 */
@ActivityScope
class OperateRevokePresenter @Inject constructor(model: OperateRevokeContract.Model, rootView: OperateRevokeContract.View) :
    BasePresenter<OperateRevokeContract.Model, OperateRevokeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun revoke(r: RUndoApproval) {
        // ApprovalResponseFunc runs after the lifecycle binding. If it throws, the error reaches
        // mErrorHandler and submitSuccessful is skipped.
        mModel.undoApproveReviseInfo(r)
            .compose(RxUtils.io_main<NetResponse<Any>>())
            .doOnSubscribe { disposable ->
                addDispose(disposable)
                // addDispose lets the presenter dispose this request with the others. doFinally
                // hides the loading after success, after an error, or on dispose.
                mRootView.showLoading()
            }.doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<NetResponse<Any>>(mRootView))
            .map(ApprovalResponseFunc)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.submitSuccessful()
                }
            })
    }
}
