/*
 * Presenter for letter registration. It takes its model and view through constructor injection and
 * the RxErrorHandler, Application and AppManager through field injection. It declares no methods
 * of its own, so everything it does comes from BasePresenter.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.documentcontrol.mvp.contract.LetterRegistrationContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class LetterRegistrationPresenter @Inject constructor(model: LetterRegistrationContract.Model, rootView: LetterRegistrationContract.View) :
        BasePresenter<LetterRegistrationContract.Model, LetterRegistrationContract.View>(model, rootView) {
    /**
     * These lateinit fields are set by injection after construction, and reading one earlier
     * throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
