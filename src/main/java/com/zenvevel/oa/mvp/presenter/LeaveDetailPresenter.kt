/*
 * Loads one leave request and its cancellation record for a detail view. Each method builds a
 * request from an id, gets an observable from the model, applies RxUtils.load with the view and
 * this presenter, and unwraps the response with NetAnyFunc. The entity goes to the view only from
 * onNext, while failures go to mErrorHandler. The second cancel query then chains into the leave
 * query.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveDetailContract
import com.zenvevel.oa.request.RStaffPunchCancel
import com.zenvevel.oa.request.RStaffPunchLeave
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LeaveDetailPresenter
@Inject
constructor(model: LeaveDetailContract.Model, rootView: LeaveDetailContract.View)
    : BasePresenter<LeaveDetailContract.Model, LeaveDetailContract.View>(model, rootView) {
    // This field is injected after construction, and every subscriber below passes it on, so no
    // query may run before injection.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryStaffPunchLeave(id: Int?) {
        mModel.queryStaffPunchLeave(RStaffPunchLeave(id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<StaffPunchLeaveE>(mErrorHandler) {
                override fun onNext(t: StaffPunchLeaveE) {
                    mRootView.updateDetail(t)
                }
            })

    }

    // The id is used as leaveId, so it is the leave's id. The variant below uses the cancel
    // record's own id instead.
    fun queryStaffPunchCancelLeaveList(id: Int?) {
        mModel.queryStaffPunchCancelLeaveList(RStaffPunchCancel(leaveId = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<StaffPunchCancelE>(mErrorHandler) {
                override fun onNext(t: StaffPunchCancelE) {
                    mRootView.updateCancelDetail(t)
                }
            })
    }

    // Loads a cancel record by its own id, then also loads the leave it belongs to
    fun queryStaffPunchCancelLeaveList2(id: Int?) {
        mModel.queryStaffPunchCancelLeaveList(RStaffPunchCancel(id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<StaffPunchCancelE>(mErrorHandler) {
                override fun onNext(t: StaffPunchCancelE) {
                    // This only starts a second request, whose result later reaches the view
                    // through updateDetail. The cancel detail is shown without waiting for it.
                    queryStaffPunchLeave(t.cancel_leave_leave_id_un)
                    mRootView.updateCancelDetail(t)
                }
            })
    }


}
