/*
 * Submits a new staff mobilize application: attachments are first processed by
 * RxUtils.getFileResponse under the StaffMobilize module, then the request is uploaded with the
 * resulting file list, and the view is told on success. Loading state goes through RxUtils.load,
 * and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.transfer.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.mvp.contract.TransferApplyContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TransferApplyPresenter @Inject constructor(model: TransferApplyContract.Model, rootView: TransferApplyContract.View) :
        BasePresenter<TransferApplyContract.Model, TransferApplyContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun submitTransfer(r: Entity.RAddTransfer, files: Pair<MutableList<String>, MutableList<FileE>>) {
        // Files arrive as a pair of a string list and a FileE list, and the upload starts only
        // after this stream emits.
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.StaffMobilize, files)
                .flatMap {
                    // copy leaves the caller's request unchanged and replaces only files, using
                    // the second element of the emitted pair.
                    val r1 = r.copy(files = it.second)
                    mModel.uploadStaffMobilize(r1)
                }
                .compose(RxUtils.load(mRootView, this@TransferApplyPresenter))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler){
                    override fun onNext(t: Any) {
                        mRootView.submitSuccessful()
                    }
                })
    }
}
