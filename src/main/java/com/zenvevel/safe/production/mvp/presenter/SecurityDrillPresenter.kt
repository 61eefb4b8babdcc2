/*
 * Loads security drills for the list screen. getData passes the Ryl to the model, composes the
 * stream with RxUtils.load given the view and this presenter, and subscribes with a handler that
 * sends errors to the injected RxErrorHandler.
 */
package com.zenvevel.safe.production.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.production.YlE
import com.zenvevel.safe.production.Ryl
import com.zenvevel.safe.production.mvp.contract.SecurityDrillContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SecurityDrillPresenter @Inject constructor(model: SecurityDrillContract.Model, rootView: SecurityDrillContract.View) :
        BasePresenter<SecurityDrillContract.Model, SecurityDrillContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(r: Ryl) {
        mModel.querySafeDrillList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<YlE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<YlE>) {
                        // The whole NetListExt goes to the view unchanged. No paging state is kept
                        // here, so the page inside the request decides which page arrives.
                        mRootView.updateData(t)
                    }
                })
    }
}
