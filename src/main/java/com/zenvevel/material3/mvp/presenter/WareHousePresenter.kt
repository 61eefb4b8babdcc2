/*
 * Presenter for the warehouse screen with no logic of its own; it only holds the model and view
 * given to BasePresenter plus three injected fields.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.material3.mvp.contract.WareHouseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class WareHousePresenter
@Inject
constructor(model: WareHouseContract.Model, view: WareHouseContract.View) :
        BasePresenter<WareHouseContract.Model, WareHouseContract.View>(model, view) {
    // These are filled by field injection after construction, so reading them before injection
    // throws.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
