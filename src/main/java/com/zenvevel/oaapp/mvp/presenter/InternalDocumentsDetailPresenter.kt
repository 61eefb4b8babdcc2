/*
 * Loads one internal document's detail. The id is wrapped in RInternalDocumentDetail and the
 * model's observable is composed with RxUtils.load for the view and presenter. NetAnyFunc then
 * maps what arrives to InternalDocumentDetailE, which goes to updateInternalDocumentDetail. Errors
 * are passed to the injected RxErrorHandler and never reach that view method.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.InternalDocumentDetailE
import com.zenvevel.oaapp.RInternalDocumentDetail
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class InternalDocumentsDetailPresenter @Inject constructor(model: InternalDocumentsDetailContract.Model, rootView: InternalDocumentsDetailContract.View) :
        BasePresenter<InternalDocumentsDetailContract.Model, InternalDocumentsDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 内部文件详情
     */
    fun queryOAInternalDocument(id: Int) {
        // The map step comes after compose, so the load transform sees the model's own response
        // type, and NetAnyFunc works on whatever that transform emits.
        mModel.queryOAInternalDocument(RInternalDocumentDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<InternalDocumentDetailE>())
                .subscribe(object : ErrorHandleSubscriber<InternalDocumentDetailE>(mErrorHandler) {
                    override fun onNext(t: InternalDocumentDetailE) {
                        mRootView.updateInternalDocumentDetail(t)
                    }
                })
    }
}
