/*
 * Presenter for the education approval screen that only holds its injected model, view, error
 * handler, application and app manager. It declares no requests of its own, so any behaviour comes
 * from BasePresenter.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.oa.mvp.contract.EducationApprovalContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class EducationApprovalPresenter @Inject constructor(model: EducationApprovalContract.Model, rootView: EducationApprovalContract.View) :
        BasePresenter<EducationApprovalContract.Model, EducationApprovalContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


}
