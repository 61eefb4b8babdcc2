/*
 * Presenter for the weighbridge detail screen; it adds no methods and only keeps the model and
 * view passed to BasePresenter plus three injected fields.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.material3.mvp.contract.WeighbridgeDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class WeighbridgeDetailPresenter
@Inject
constructor(model: WeighbridgeDetailContract.Model, view: WeighbridgeDetailContract.View) :
        BasePresenter<WeighbridgeDetailContract.Model, WeighbridgeDetailContract.View>(model, view) {
    // These are filled by field injection after the constructor runs, so they cannot be read
    // inside it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
