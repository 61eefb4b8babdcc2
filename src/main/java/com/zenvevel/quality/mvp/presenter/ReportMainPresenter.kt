/*
 * Fragment presenter that holds only the injected error handler, application and app manager. It
 * declares no methods of its own, so any behavior it has comes from BasePresenter.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.quality.mvp.contract.ReportMainContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@FragmentScope
class ReportMainPresenter @Inject constructor(model: ReportMainContract.Model, rootView: ReportMainContract.View) :
    BasePresenter<ReportMainContract.Model, ReportMainContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


}
