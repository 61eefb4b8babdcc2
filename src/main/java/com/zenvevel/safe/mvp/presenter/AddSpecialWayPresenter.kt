/*
 * Drives the add special plan screen. It loads hazards so the user can pick a hazard name, then
 * uploads the new plan. Both calls go through RxUtils.load with the view and this presenter, and
 * failures reach the injected RxErrorHandler, since the subscribers handle only onNext.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.mvp.contract.AddSpecialWayContract
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RUploadSafeSpecialPlan
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddSpecialWayPresenter
@Inject
constructor(model: AddSpecialWayContract.Model, rootView: AddSpecialWayContract.View)
    : BasePresenter<AddSpecialWayContract.Model, AddSpecialWayContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The hazards of the chosen organisation, for the hazard name choice.
    fun querySafeHazardList(r: RSafeHazardList) {
        // Unlike the list screens, the rows are unwrapped by NetListExtFunc, so paging data is
        // dropped and the view gets a plain list.
        mModel.querySafeHazardList(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<SafeHazardListE>>(mErrorHandler) {
                override fun onNext(t: List<SafeHazardListE>) {
                    mRootView.updateSafeHazardListDataSuc(t)
                }
            })
    }

    fun uploadSafeSpecialPlan(r: RUploadSafeSpecialPlan) {
        // The answer body is ignored, and reaching onNext is enough to call submitSuc. On failure
        // this presenter calls no view method; only the error handler acts.
        mModel.uploadSafeSpecialPlan(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.submitSuc()
                }
            })
    }
}
