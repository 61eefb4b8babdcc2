/*
 * Holds the model, view, RxErrorHandler, Application and AppManager for a shopping detail table
 * screen but defines no methods of its own. The three lateinit fields are filled by field
 * injection after construction.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.material3.mvp.contract.ShoppingDetailTableContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ShoppingDetailTablePresenter @Inject
constructor(model: ShoppingDetailTableContract.Model, rootView: ShoppingDetailTableContract.View) : BasePresenter<ShoppingDetailTableContract.Model, ShoppingDetailTableContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


}
