/*
 * Sends an RApprovalCopy through copyApproveReviseInfo and tells the view on success. Instead of
 * using RxUtils.load, it builds the chain by hand, adding the loading indicator, the disposal and
 * the lifecycle binding itself. It then checks the reply with ApprovalResponseFunc.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.RApprovalCopy
import com.zenvevel.oa.mvp.contract.HandCopyContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * Copies an approval to the chosen accounts.
 */
@ActivityScope
class HandCopyPresenter @Inject constructor(model: HandCopyContract.Model, rootView: HandCopyContract.View) :
    BasePresenter<HandCopyContract.Model, HandCopyContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun copy(r: RApprovalCopy) {
        mModel.copyApproveReviseInfo(r)
            .compose(RxUtils.io_main<NetResponse<Any>>())
            .doOnSubscribe { disposable ->
                addDispose(disposable)
                // Shown as soon as the request is subscribed; doFinally hides it on success, error
                // or disposal alike.
                mRootView.showLoading()
            }.doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<NetResponse<Any>>(mRootView))
            .map(ApprovalResponseFunc)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                // Runs only when ApprovalResponseFunc passes the reply. A success with null data
                // and a null message emits an empty string, and that still counts as success. A
                // failed reply throws a ServerException to mErrorHandler.
                override fun onNext(t: Any) {
                    mRootView.submitSuccessful()
                }
            })
    }
}
