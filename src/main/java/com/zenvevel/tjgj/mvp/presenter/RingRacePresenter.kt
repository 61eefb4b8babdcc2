/*
 * Declares an activity-scoped presenter that binds RingRaceContract's model and view through
 * BasePresenter and receives an injected error handler, Application and app manager, without
 * adding methods of its own.
 */
package com.zenvevel.tjgj.mvp.presenter

import android.app.Application
import com.zenvevel.tjgj.mvp.contract.RingRaceContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class RingRacePresenter @Inject
constructor(model: RingRaceContract.Model, rootView: RingRaceContract.View) : BasePresenter<RingRaceContract.Model, RingRaceContract.View>(model, rootView) {
    // These fields are lateinit and filled by injection after construction.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

}
