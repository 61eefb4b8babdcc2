/*
 * Sends a new internal document in two chained steps. RxUtils.getFileResponse takes the picture
 * pair and emits a pair whose halves go into internal_document_pic and internal_document_pic_json.
 * Only then does flatMap call the model's uploadOAInternalDocument with the filled request. The
 * result passes through RxUtils.load with the view and this presenter. Errors go to the injected
 * RxErrorHandler, and any emitted value makes the view call uploadSuccess.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oaapp.RUploadInternalDocument
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class InternalDocumentsAddPresenter @Inject constructor(model: InternalDocumentsAddContract.Model, rootView: InternalDocumentsAddContract.View) :
        BasePresenter<InternalDocumentsAddContract.Model, InternalDocumentsAddContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 新增内部文件: the pictures are uploaded first and their names fill the request's picture
     * fields; then the document is sent.
     */
    fun uploadOAInternalDocument(r: RUploadInternalDocument, picList: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.OAInternalDocument, picList)
                .flatMap {
                    // r is changed in place inside flatMap, so both fields are set only after the
                    // upload has emitted, and the caller's object keeps them afterwards; the model
                    // call must stay after these assignments.
                    r.internal_document_pic = it.first
                    r.internal_document_pic_json = it.second
                    mModel.uploadOAInternalDocument(r)
                }
                .compose(RxUtils.load<Any, InternalDocumentsAddContract.Model, InternalDocumentsAddContract.View, InternalDocumentsAddPresenter>(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // The emitted value is ignored and only its arrival counts as success; an
                        // error skips this call.
                        mRootView.uploadSuccess()
                    }
                })
    }
}
