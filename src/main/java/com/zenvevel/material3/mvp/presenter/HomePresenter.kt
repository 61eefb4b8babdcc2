/*
 * Presenter for HomeContract that defines no requests and only holds its Dagger-injected
 * collaborators; the lateinit fields are filled by field injection after construction, so reading
 * them from the constructor would throw.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.material3.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class HomePresenter @Inject constructor(model: HomeContract.Model, rootView: HomeContract.View) :
    BasePresenter<HomeContract.Model, HomeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

}
