/*
 * Drives a hand-approval screen through two calls: getProcess fetches and shows the approval
 * process for a procedure id, and approval submits an approval and reports success. getProcess
 * relies on the shared RxUtils.load step and unwraps the result with NetAnyFunc. approval builds
 * its own chain of thread switching, loading display, lifecycle binding and ApprovalResponseFunc
 * mapping. One server error message is turned into a next-step prompt instead of going to the
 * RxErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.Process2E
import com.zenvevel.common.view.entity.RApproval2
import com.zenvevel.common.view.entity.RProcess2
import com.zenvevel.oa.mvp.contract.HandApprovalContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class HandApprovalPresenter @Inject constructor(model: HandApprovalContract.Model, rootView: HandApprovalContract.View) : BasePresenter<HandApprovalContract.Model, HandApprovalContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application


    /**
     * The id becomes procedure_id of an RProcess2, and NetAnyFunc turns the response into the
     * Process2E that onNext gives the view.
     */
    fun getProcess(id: Int) {
        mModel.queryApproveProcess2(RProcess2(procedure_id = id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<Process2E>(mErrorHandler) {
                    override fun onNext(t: Process2E) {
                        mRootView.updateProcess(t)
                    }
                })
    }

    fun approval(r: RApproval2) {
        mModel.uploadApproveReviseInfo2(r)
                .compose(RxUtils.io_main<NetResponse<Any>>())
                .doOnSubscribe { disposable ->
                    addDispose(disposable)
                    mRootView.showLoading()
                }.doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle<NetResponse<Any>>(mRootView))
                .map(ApprovalResponseFunc)
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Only an exact match of the whole message leads to showNextStep. Any other
                    // error, including one with a null message, goes to the default handler.
                    override fun onError(t: Throwable) {
                        // The server asks for the next step to be filled in first
                        if (t.message=="请填写下步处理"){
                            mRootView.showNextStep()
                        }else {
                            super.onError(t)
                        }
                    }
                    override fun onNext(t: Any) {
                        mRootView.submitSuccessful()
                    }
                })
    }
}
