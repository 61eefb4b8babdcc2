/*
 * Loads a list of education-registration records for the employee education and training screen.
 * queryHumanResEducatesRegister sends the given request to the model, composes the result with
 * RxUtils.load bound to the view and this presenter, and passes the result to the view. Errors go
 * to the injected RxErrorHandler, not to the view.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.mvp.contract.EmployeeEducationTrainingContract
import com.zenvevel.oa.request.RHumanEducatesRegister
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class EmployeeEducationTrainingPresenter @Inject constructor(model: EmployeeEducationTrainingContract.Model, rootView: EmployeeEducationTrainingContract.View)
    : BasePresenter<EmployeeEducationTrainingContract.Model, EmployeeEducationTrainingContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * The request passes through unchanged. The whole NetListExt reaches the view rather than only
     * its items, so fields kept beside the items stay available there.
     */
    fun queryHumanResEducatesRegister(r: RHumanEducatesRegister) {
        mModel.queryHumanResEducatesRegister(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<HumanEducatesRegisterE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<HumanEducatesRegisterE>) {
                        mRootView.setHumanResEducatesRegister(t)
                    }
                })
    }
}
