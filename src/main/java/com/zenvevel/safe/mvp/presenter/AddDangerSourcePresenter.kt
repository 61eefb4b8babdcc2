/*
 * Backs the add-danger-source screen by loading the hazard object list and submitting a new hazard
 * record. Each call runs the model's observable through RxUtils.load with the view and this
 * presenter, then subscribes with an ErrorHandleSubscriber. That subscriber hands any failure to
 * the injected mErrorHandler, and the view hears only of success. The two calls share no state and
 * can run in any order.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.mvp.contract.AddDangerSourceContract
import com.zenvevel.safe.request.RUploadSafeHazard
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddDangerSourcePresenter @Inject constructor(model: AddDangerSourceContract.Model, rootView: AddDangerSourceContract.View)
    : BasePresenter<AddDangerSourceContract.Model, AddDangerSourceContract.View>(model, rootView) {
    /**
     * Passed to every subscriber here, so it must be injected before either method runs or the
     * lateinit access throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    fun querySafeHazardObj() {
        // The query sends a bare Any() as its request argument, so it carries no filter fields.
        mModel.querySafeHazardObj(Any())
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<SafeHazardObjE>())
                .subscribe(object : ErrorHandleSubscriber<List<SafeHazardObjE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeHazardObjE>) {
                        mRootView.updateSafeHazardObjSuc(t)
                    }
                })
    }

    fun uploadSafeHazard(r: RUploadSafeHazard) {
        mModel.uploadSafeHazard(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Any emitted value counts as success and its content is ignored.
                    override fun onNext(t: Any) {
                        mRootView.submitSuc()
                    }
                })
    }
}
