/*
 * Loads one page of violation inspection records for a list fragment and hands the full paged
 * answer to the view. There is no map step, so the rows and the paging fields stay together.
 * Errors go to the injected handler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.ViolationE
import com.zenvevel.safe.request.RViolation
import com.zenvevel.safe.mvp.contract.SafeViolationInspectionContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class SafeViolationInspectionPresenter
@Inject
constructor(model: SafeViolationInspectionContract.Model, rootView: SafeViolationInspectionContract.View)
    : BasePresenter<SafeViolationInspectionContract.Model, SafeViolationInspectionContract.View>(model, rootView) {
    // Set by field injection after construction. The subscriber below passes its errors through
    // it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The view gets the whole NetListExt, so it can read total_pages as well as the rows.
    fun querySafeViolationInspectionList(r: RViolation) {
        // The caller's RViolation is sent as it is, so paging and filters come from the caller.
        mModel.querySafeViolationInspectionList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<ViolationE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<ViolationE>) {
                    // This is called with empty pages too, so the view must handle a NetListExt
                    // whose result holds no rows.
                    mRootView.setSafeViolationInspectionList(t)
                }
            })
    }
}
