/*
 * Fragment-scoped presenter that Dagger builds through the injected constructor, passing model and
 * view to BasePresenter. It declares no methods of its own.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.material3.mvp.contract.WeighbridgeContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class WeighbridgePresenter
@Inject
constructor(model: WeighbridgeContract.Model, rootView: WeighbridgeContract.View) :
    BasePresenter<WeighbridgeContract.Model, WeighbridgeContract.View>(model, rootView) {

    // These lateinit fields are set by member injection after construction, so they cannot be read
    // from the constructor.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager
}
