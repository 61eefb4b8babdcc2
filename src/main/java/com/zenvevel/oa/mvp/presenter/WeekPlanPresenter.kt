/*
 * Fetches week plans and the week-report state for the week plan view. Both loaders take an
 * Observable from the model, pass it through RxUtils.load with the view and this presenter, and
 * subscribe with an ErrorHandleSubscriber, so only onNext results reach the view and errors go to
 * mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.WeekPlanContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 周计划: the week plans of an account in a month, and whether this and next week are reported.
 */
@ActivityScope
class WeekPlanPresenter @Inject constructor(model: WeekPlanContract.Model, rootView: WeekPlanContract.View) :
    BasePresenter<WeekPlanContract.Model, WeekPlanContract.View>(model, rootView) {
    /**
     * Set by field injection after construction; reading it before injection throws
     * UninitializedPropertyAccessException, so neither loader may run earlier.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getData(r: Request.WeekPlanR) {
        mModel.queryOAPlanWeek(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.WeekPlanE>>(mErrorHandler) {
                // The whole NetListExt is handed to the view, which decides what to read from it.
                override fun onNext(t: NetListExt<Entity.WeekPlanE>) {
                    mRootView.updateData(t)
                }
            })
    }

    fun getWeekPlanState() {
        // Unlike getData, the response is mapped through NetAnyFunc first, so the subscriber
        // receives a WeekPlanStateE rather than the list wrapper.
        mModel.queryOAPlanWeekState()
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.WeekPlanStateE>(mErrorHandler) {
                override fun onNext(t: Entity.WeekPlanStateE) {
                    mRootView.updateWeekPlanState(t)
                }
            })
    }
}
