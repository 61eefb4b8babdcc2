/*
 * Drives the document-receive detail screen: each method starts a model call, composes
 * RxUtils.load with the view and this presenter, and subscribes with an ErrorHandleSubscriber so
 * failures go to the injected RxErrorHandler. Results reach the view as the detail record, a
 * delete notice or a reply notice.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oaapp.DocumentsE
import com.zenvevel.oaapp.RUploadDocumentsReply
import com.zenvevel.oaapp.mvp.contract.DocumentsDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import kotlin.Pair

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class DocumentsDetailPresenter @Inject constructor(
        model: DocumentsDetailContract.Model, rootView: DocumentsDetailContract.View
)
    : BasePresenter<DocumentsDetailContract.Model, DocumentsDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 公文接收详情
     */
    fun queryReceiveReceiveFile(id: Int) {
        // NetListExtFunc runs after the load transformer and unwraps the response to a plain list
        // of DocumentsE.
        mModel.queryReceiveReceiveFile(id)
                .compose(RxUtils.load(mRootView, this@DocumentsDetailPresenter))
                .map(NetListExtFunc<DocumentsE>())
                .subscribe(object : ErrorHandleSubscriber<List<DocumentsE>>(mErrorHandler) {
                    override fun onNext(t: List<DocumentsE>) {
                        // Only the first entry is shown; an empty list leaves the view unchanged
                        // and reports no error.
                        if (t.isNotEmpty()) {
                            mRootView.updateDocumentDetail(t[0])
                        }
                    }
                })
    }

    /**
     * 删除公文接收
     */
    fun delReceiveReceiveFile(id: Int) {
        mModel.delReceiveReceiveFile(id)
                .compose(RxUtils.load(mRootView, this@DocumentsDetailPresenter))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Any emission counts as success; the payload itself is ignored.
                    override fun onNext(t: Any) {
                        mRootView.deleteSuccess()
                    }
                })
    }

    /**
     * 添加回复
     */
    fun uploadReceiveFileReceiveReply(r: RUploadDocumentsReply, picList: Pair<List<String>, List<FileE>>) {
        // Runs RxUtils.getFileResponse on the picture pair first, and only when it emits does the
        // reply request go out, carrying that result's two parts.
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.ReceiveFileReceiveReply, picList)
                .flatMap {
                    // Mutates the caller's request object, so r keeps these file values after the
                    // call.
                    r.resolve_pic = it.first
                    r.resolve_pic_json = it.second
                    mModel.uploadReceiveFileReceiveReply(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccess()
                    }
                })
    }
}
