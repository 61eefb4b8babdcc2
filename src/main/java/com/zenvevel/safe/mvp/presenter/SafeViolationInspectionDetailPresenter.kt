/*
 * Loads one violation inspection record for a detail screen. The request goes to the model, the
 * answer is cut down to its rows, and the row at index 0 goes to the view when the list is not
 * empty. Errors go to the injected handler, not to onNext.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.ViolationE
import com.zenvevel.safe.request.RViolation
import com.zenvevel.safe.mvp.contract.SafeViolationInspectionDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SafeViolationInspectionDetailPresenter
@Inject
constructor(model: SafeViolationInspectionDetailContract.Model, rootView: SafeViolationInspectionDetailContract.View)
    : BasePresenter<SafeViolationInspectionDetailContract.Model, SafeViolationInspectionDetailContract.View>(model, rootView) {
    // Set by field injection after the constructor. The query's subscriber sends its failures
    // here.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The record is asked for by its id; the view takes the one row the answer holds.
    fun querySafeViolationInspectionList(r: RViolation) {
        mModel.querySafeViolationInspectionList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<MutableList<ViolationE>>(mErrorHandler) {
                override fun onNext(t: MutableList<ViolationE>) {
                    // No rows means no view call. With two rows, the second one is never shown.
                    if (t.isNotEmpty()) mRootView.setSafeViolationInspection(t[0])
                }
            })
    }
}
