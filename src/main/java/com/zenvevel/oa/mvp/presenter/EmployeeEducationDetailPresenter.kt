/*
 * Loads one employee education and training registration for the detail screen. The
 * RHumanEducatesRegister request goes to queryHumanResEducatesRegister. The reply passes
 * RxUtils.load and then NetAnyFunc, and the single HumanEducatesRegisterE that results goes to
 * setHumanResEducatesRegister.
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
import com.zenvevel.oa.mvp.contract.EmployeeEducationDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工教育培训登记详情.
 */
@ActivityScope
class EmployeeEducationDetailPresenter @Inject constructor(model: EmployeeEducationDetailContract.Model, rootView: EmployeeEducationDetailContract.View) :
    BasePresenter<EmployeeEducationDetailContract.Model, EmployeeEducationDetailContract.View>(model, rootView) {
    /**
     * Receives any failure of the chain, including one raised in NetAnyFunc; onNext is then
     * skipped.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * This presenter queries the register endpoint, queryHumanResEducatesRegister, unlike the
     * training approval presenters, which query the approval one.
     */
    fun queryHumanResEducatesRegister(r: RHumanEducatesRegister) {
        mModel.queryHumanResEducatesRegister(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<HumanEducatesRegisterE>(mErrorHandler) {
                override fun onNext(t: HumanEducatesRegisterE) {
                    mRootView.setHumanResEducatesRegister(t)
                }
            })
    }
}
