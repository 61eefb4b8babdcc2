/*
 * Uploads a leave cancellation, and loads the leave it refers to plus any cancel record already
 * tied to that leave. The queries follow one chain: model observable, RxUtils.load, NetAnyFunc
 * unwrapping, then ErrorHandleSubscriber. add skips the unwrapping because it only needs to know
 * that the upload finished.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveOffContract
import com.zenvevel.oa.request.RStaffPunchCancel
import com.zenvevel.oa.request.RStaffPunchLeave
import com.zenvevel.oa.request.RUpStaffPunchCancelLeave
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LeaveOffPresenter
@Inject
constructor(model: LeaveOffContract.Model, rootView: LeaveOffContract.View)
    : BasePresenter<LeaveOffContract.Model, LeaveOffContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun add(r: RUpStaffPunchCancelLeave) {
        mModel.uploadStaffPunchCancelLeave(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.submitSuccessful()
                }
            })
    }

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

    // Unlike the leave query, this takes a non-null Int. It is used as the leave id filter, not as
    // the cancel record's own id.
    fun queryStaffPunchCancelLeaveList(id: Int) {
        mModel.queryStaffPunchCancelLeaveList(RStaffPunchCancel(leaveId = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<StaffPunchCancelE>(mErrorHandler) {
                override fun onNext(t: StaffPunchCancelE) {
                    mRootView.updateCancelDetail(t)
                }
            })
    }

}
