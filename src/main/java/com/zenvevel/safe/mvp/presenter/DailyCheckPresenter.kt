/*
 * Fragment-scoped presenter for the daily check list. Its single method sends an
 * RSafeCheck.RSafeCheckList query through the model and RxUtils.load, then passes each answer to
 * the view, with errors left to the injected RxErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.mvp.contract.DailyCheckContract
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class DailyCheckPresenter
@Inject
constructor(model: DailyCheckContract.Model, rootView: DailyCheckContract.View)
    : BasePresenter<DailyCheckContract.Model, DailyCheckContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The view gets the whole NetListExt, so it can read total_pages as well as the rows.
    fun querySafeDailyInspection(r: RSafeCheck.RSafeCheckList) {
        // Each call starts its own request, and the request object alone decides which page is
        // asked for; this method adds no paging logic of its own.
        mModel.querySafeDailyInspection(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<SafeCheckE.SafeCheckListE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<SafeCheckE.SafeCheckListE>) {
                    mRootView.updateData(t)
                }
            })
    }
}
