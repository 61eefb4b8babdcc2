/*
 * Loads the education project approvals that match an RHumanResEducProject filter and passes the
 * whole NetListExt to the view. Unlike the detail presenter, which sends the same query, no
 * NetAnyFunc step is applied, so the list wrapper itself, not one record, reaches
 * setHumanResEducProject.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationListContract
import com.zenvevel.oa.request.RHumanResEducProject

@ActivityScope
class ApprovalFormOfEducationListPresenter @Inject constructor(model: ApprovalFormOfEducationListContract.Model, rootView: ApprovalFormOfEducationListContract.View) :
        BasePresenter<ApprovalFormOfEducationListContract.Model, ApprovalFormOfEducationListContract.View>(model, rootView) {
    /**
     * Receives any error from the chain through ErrorHandleSubscriber; onNext does not run for
     * that call.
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
                .subscribe(object : ErrorHandleSubscriber<NetListExt<HumanResEducProjectE>>(mErrorHandler) {
                    // Gets the list wrapper just as it is emitted after RxUtils.load, with no
                    // unwrapping in between.
                    override fun onNext(t: NetListExt<HumanResEducProjectE>) {
                        mRootView.setHumanResEducProject(t)
                    }
                })
    }
}
