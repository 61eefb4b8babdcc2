/*
 * Gives the activity-scoped score sheet screen a presenter that joins its model and view through
 * BasePresenter and holds the injected error handler, application and app manager. It defines no
 * request methods.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.material3.mvp.contract.ScoreSheetContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class ScoreSheetPresenter @Inject constructor(model: ScoreSheetContract.Model, rootView: ScoreSheetContract.View) : BasePresenter<ScoreSheetContract.Model, ScoreSheetContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager
}
