/*
 * Fetches leave requests for a list view. getData sends the caller-built RStaffPunchLeave to the
 * model and passes the wrapped result to the view.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveListContract
import com.zenvevel.oa.request.RStaffPunchLeave
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LeaveListPresenter
@Inject
constructor(model: LeaveListContract.Model, rootView: LeaveListContract.View)
    : BasePresenter<LeaveListContract.Model, LeaveListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The caller sets every filter on the request, since it is passed on unchanged.
    fun getData(r: RStaffPunchLeave) {
        mModel.queryStaffPunchLeave(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<StaffPunchLeaveE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<StaffPunchLeaveE>) {
                    mRootView.updateData(t)
                }
            })
    }


}
