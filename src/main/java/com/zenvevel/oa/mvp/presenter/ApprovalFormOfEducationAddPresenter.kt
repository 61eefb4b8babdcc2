/*
 * Sends an education project approval form once its files have been handled, then tells the view
 * that it succeeded. The file step and the form upload form one chain, so a failure in either one
 * ends the chain at mErrorHandler and no success is shown.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationAddContract
import com.zenvevel.oa.request.RUploadEducProject

@ActivityScope
class ApprovalFormOfEducationAddPresenter @Inject constructor(model: ApprovalFormOfEducationAddContract.Model, rootView: ApprovalFormOfEducationAddContract.View) :
        BasePresenter<ApprovalFormOfEducationAddContract.Model, ApprovalFormOfEducationAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    /**
     * The Application passed to RxUtils.getFileResponse as its context.
     */
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    /** The pictures are uploaded first; their JSON goes into educ_project_pic_json. */
    fun uploadHumanResEducProject(r: RUploadEducProject, files: Pair<List<String>, List<FileE>>) {
        // flatMap waits on this step, so the form is sent only after the step emits; if the step
        // errors, the form is never uploaded.
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.HumanResEducProject, files)
                .flatMap {
                    mModel.uploadHumanResEducProject(r.copy(educ_project_pic_json = it.second))
                }.compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Called once the upload replies. RxUtils.load is composed after flatMap, so
                    // its transformer wraps the file step as well as the upload.
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccess()
                    }
                })
    }
}
