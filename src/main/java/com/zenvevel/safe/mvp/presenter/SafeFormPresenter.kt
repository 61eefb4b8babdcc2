/*
 * Presenter for the safety form screen that issues no queries of its own. It only holds the
 * AppManager, Application and RxErrorHandler that are injected after construction, on top of the
 * model and view kept by BasePresenter.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.safe.mvp.contract.SafeFormContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class SafeFormPresenter @Inject constructor(model: SafeFormContract.Model, rootView: SafeFormContract.View)
    : BasePresenter<SafeFormContract.Model, SafeFormContract.View>(model, rootView) {
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
}
