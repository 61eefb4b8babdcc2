/*
 * Loads the employee education and training approvals that match an RHumanEducatesApproval filter
 * and gives the view the NetListExt as it is emitted. No NetAnyFunc step is applied, so the list
 * wrapper, not one record, reaches setHumanResEducatesApproval. A failure goes to mErrorHandler
 * and skips that call.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.entity.*
import com.zenvevel.oa.request.*
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工教育培训审批列表.
 */
@ActivityScope
class EmployeeEduTrainingListPresenter @Inject constructor(model: EmployeeEduTrainingListContract.Model, rootView: EmployeeEduTrainingListContract.View) :
    BasePresenter<EmployeeEduTrainingListContract.Model, EmployeeEduTrainingListContract.View>(model, rootView) {
    /**
     * ErrorHandleSubscriber forwards errors to this handler, so onNext runs only for a successful
     * emission.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * Nothing is cached; each call sends a fresh request with r as given.
     */
    fun queryHumanResEducatesApproval(r: RHumanEducatesApproval) {
        mModel.queryHumanResEducatesApproval(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<HumanEducatesApprovalE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<HumanEducatesApprovalE>) {
                    mRootView.setHumanResEducatesApproval(t)
                }
            })
    }
}
