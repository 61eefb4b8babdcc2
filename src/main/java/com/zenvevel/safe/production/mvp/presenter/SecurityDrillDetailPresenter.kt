/*
 * Loads one security drill for the detail screen. getData passes the Ryl to the model, composes
 * the stream with RxUtils.load given the view and this presenter, and subscribes with a handler
 * that sends errors to the injected RxErrorHandler.
 */
package com.zenvevel.safe.production.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.production.YlE
import com.zenvevel.safe.production.Ryl
import com.zenvevel.safe.production.mvp.contract.SecurityDrillDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SecurityDrillDetailPresenter @Inject constructor(model: SecurityDrillDetailContract.Model, rootView: SecurityDrillDetailContract.View) :
        BasePresenter<SecurityDrillDetailContract.Model, SecurityDrillDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(r: Ryl) {
        mModel.querySafeDrill(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<YlE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<YlE>) {
                        // The reply is a list even for a single drill. Only its first entry
                        // reaches the view, and an empty list leaves the screen as it was, without
                        // any error.
                        t.result.firstOrNull()?.let { mRootView.updateDetail(it) }
                    }
                })
    }
}
