/*
 * Loads one education project approval for the detail screen. The RHumanResEducProject request
 * goes to the model. The reply passes RxUtils.load and then NetAnyFunc, which narrows it to the
 * single HumanResEducProjectE handed to setHumanResEducProject.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationDetailContract
import com.zenvevel.oa.request.RHumanResEducProject

@ActivityScope
class ApprovalFormOfEducationDetailPresenter @Inject constructor(model: ApprovalFormOfEducationDetailContract.Model, rootView: ApprovalFormOfEducationDetailContract.View) :
        BasePresenter<ApprovalFormOfEducationDetailContract.Model, ApprovalFormOfEducationDetailContract.View>(model, rootView) {
    /**
     * Failures anywhere in the chain end at this handler through ErrorHandleSubscriber, so
     * setHumanResEducProject is never called for a failed load.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    fun queryHumanResEducProject(r: RHumanResEducProject) {
        mModel.queryHumanResEducProject(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<HumanResEducProjectE>(mErrorHandler) {
                    // The list presenter sends the same query but passes the reply on whole; this
                    // one reduces the reply to one record before the view sees it.
                    override fun onNext(t: HumanResEducProjectE) {
                        mRootView.setHumanResEducProject(t)
                    }
                })
    }
}
