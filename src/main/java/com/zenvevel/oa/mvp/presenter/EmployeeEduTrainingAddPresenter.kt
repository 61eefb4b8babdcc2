/*
 * Submits an employee education and training approval form together with its files.
 * RxUtils.getFileResponse handles the files first, under the HumanResEducatesApproval module.
 * flatMap then sends a copy of the request whose educates_approval_pic_json is set from the
 * result's second element. RxUtils.load is composed after flatMap, so it covers both steps.
 * uploadSuccess follows a successful reply, and errors go to mErrorHandler.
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
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工教育培训审批申请: sends the form with its pictures.
 */
@ActivityScope
class EmployeeEduTrainingAddPresenter @Inject constructor(model: EmployeeEduTrainingAddContract.Model, rootView: EmployeeEduTrainingAddContract.View) :
    BasePresenter<EmployeeEduTrainingAddContract.Model, EmployeeEduTrainingAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    fun uploadHumanResEducatesApproval(r: RUpHumanEduApproval, files: Pair<List<String>, List<FileE>>) {
        // If this file step errors, flatMap never runs and the form is not uploaded.
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.HumanResEducatesApproval, files)
            .flatMap { mModel.uploadHumanResEducatesApproval(r.copy(educates_approval_pic_json = it.second)) }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.uploadSuccess()
                }
            })
    }
}
