/*
 * Sends a leave request after its pictures are uploaded for the StaffPunchLeave module. The view's
 * submitSuccessful runs only when the send emits, and failures of the upload or the send go to
 * mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.mvp.contract.LeaveAddContract
import com.zenvevel.oa.request.RUploadStaffPunchLeave
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class LeaveAddPresenter @Inject constructor(model: LeaveAddContract.Model, rootView: LeaveAddContract.View) :
        BasePresenter<LeaveAddContract.Model, LeaveAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Context given to the file upload.
     */
    @Inject
    lateinit var mApplication: Application

    /**
     * The pictures are uploaded first; the leave request is sent with their names once that emits.
     */
    fun uploadStaffPunchLeave(r: RUploadStaffPunchLeave, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.StaffPunchLeave, files)
                .flatMap {
                    // Only the pair's first value is put into the request, as leave_pic on a copy
                    // of r. The pair's second value is not sent.
                    mModel.uploadStaffPunchLeave(r.copy(leave_pic = it.first))
                }.compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // This runs only after both the upload and the send have emitted. If the
                        // upload fails, the leave request is never sent.
                        mRootView.submitSuccessful()
                    }
                })
    }
}
