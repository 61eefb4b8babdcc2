/*
 * Loads one employee education and training approval for the detail screen. The
 * RHumanEducatesApproval request goes to the model. The reply passes RxUtils.load and then
 * NetAnyFunc, which yields the single HumanEducatesApprovalE given to setHumanResEducatesApproval;
 * failures go to mErrorHandler.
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
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 员工教育培训审批详情.
 */
@ActivityScope
class EmployeeEduTrainingDetailPresenter @Inject constructor(model: EmployeeEduTrainingDetailContract.Model, rootView: EmployeeEduTrainingDetailContract.View) :
    BasePresenter<EmployeeEduTrainingDetailContract.Model, EmployeeEduTrainingDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * The list presenter makes a model call of the same name but hands the view the NetListExt
     * itself; here the map step reduces the reply to one record.
     */
    fun queryHumanResEducatesApproval(r: RHumanEducatesApproval) {
        mModel.queryHumanResEducatesApproval(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<HumanEducatesApprovalE>(mErrorHandler) {
                override fun onNext(t: HumanEducatesApprovalE) {
                    mRootView.setHumanResEducatesApproval(t)
                }
            })
    }
}
