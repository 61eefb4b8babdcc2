/*
 * Binds the modification contract's model and view through BasePresenter and holds the injected
 * error handler, application and app manager. It starts no requests of its own.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.documentcontrol.mvp.contract.LetterPostModificationContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class LetterPostModificationPresenter @Inject constructor(model: LetterPostModificationContract.Model, rootView: LetterPostModificationContract.View)
    : BasePresenter<LetterPostModificationContract.Model, LetterPostModificationContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager
}
