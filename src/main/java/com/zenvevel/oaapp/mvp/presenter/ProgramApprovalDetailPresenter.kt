/*
 * Loads one programme approval's detail. The id is wrapped in RProgramApprovalDetail and the
 * model's observable goes through RxUtils.load with the view and presenter. NetAnyFunc maps the
 * result to ProgramApprovalDetailE, which goes to updateProgramApproval. Failures are handled by
 * the injected RxErrorHandler, and the view method is not called for them.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.ProgramApprovalDetailE
import com.zenvevel.oaapp.RProgramApprovalDetail
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ProgramApprovalDetailPresenter @Inject constructor(model: ProgramApprovalDetailContract.Model, rootView: ProgramApprovalDetailContract.View) :
        BasePresenter<ProgramApprovalDetailContract.Model, ProgramApprovalDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 方案申请详情
     */
    fun queryOAScheme(id: Int) {
        // Because compose comes before map, the load transform works on the model's raw response
        // type, and NetAnyFunc converts whatever the transform emits.
        mModel.queryOAScheme(RProgramApprovalDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<ProgramApprovalDetailE>())
                .subscribe(object : ErrorHandleSubscriber<ProgramApprovalDetailE>(mErrorHandler) {
                    override fun onNext(t: ProgramApprovalDetailE) {
                        mRootView.updateProgramApproval(t)
                    }
                })
    }
}
