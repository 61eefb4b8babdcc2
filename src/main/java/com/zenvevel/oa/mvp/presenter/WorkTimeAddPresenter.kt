/*
 * Submits an overtime record. add passes the picked files through RxUtils.getFileResponse, stores
 * the pair in overtimePic and overtimePicJson of the RUploadWorkTime, then uploads it with
 * mModel.uploadOAOvertime. The upload waits for the file step through flatMap. Success calls
 * uploadWorkTimeSuc on the view, and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.mvp.contract.WorkTimeAddContract
import com.zenvevel.oa.request.RUploadWorkTime
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 加班添加
 */
@ActivityScope
class WorkTimeAddPresenter @Inject constructor(model: WorkTimeAddContract.Model, rootView: WorkTimeAddContract.View) :
    BasePresenter<WorkTimeAddContract.Model, WorkTimeAddContract.View>(model, rootView) {

    /**
     * Set by field injection after construction; being lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun add(
        r: RUploadWorkTime,
        files: Pair<List<String>, List<FileE>>
    ) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval, files)
            .flatMap {
                r.overtimePic = it.first
                r.overtimePicJson = it.second
                // r is mutated in place before upload, so the caller's object keeps the picture
                // fields afterwards.
                mModel.uploadOAOvertime(r)
            }
            .compose(RxUtils.load(mRootView,this))
            .subscribe(object :ErrorHandleSubscriber<Any>(mErrorHandler){
                // Only the success path is handled here; failures in either step skip this and go
                // to mErrorHandler.
                override fun onNext(t: Any) {
                    mRootView.uploadWorkTimeSuc()
                }
            })
    }


}
