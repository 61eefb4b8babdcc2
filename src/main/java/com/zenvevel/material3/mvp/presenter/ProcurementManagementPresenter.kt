/*
 * Gives the activity-scoped procurement management screen its model and view links through
 * BasePresenter and holds the injected error handler, application and app manager. It defines no
 * request methods of its own.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.material3.mvp.contract.ProcurementManagementContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class ProcurementManagementPresenter @Inject constructor(model: ProcurementManagementContract.Model, rootView: ProcurementManagementContract.View) : BasePresenter<ProcurementManagementContract.Model, ProcurementManagementContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager
}
