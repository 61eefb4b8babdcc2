package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.quality.mvp.contract.InspectionMainContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * The inspection tabs' host makes no model calls; its fields are set by injection after
 * construction.
 */
@FragmentScope
class InspectionMainPresenter @Inject constructor(model: InspectionMainContract.Model, rootView: InspectionMainContract.View) :
    BasePresenter<InspectionMainContract.Model, InspectionMainContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
