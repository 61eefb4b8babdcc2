/*
 * Uploads a signature for a received document and tells the view once the upload succeeds. The
 * model's upload call is composed with RxUtils.load, bound to the view and this presenter, then
 * subscribed with an ErrorHandleSubscriber, so failures go to the injected RxErrorHandler.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConsultSignContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LetterReceiveConsultSignPresenter @Inject constructor(model: LetterReceiveConsultSignContract.Model, rootView: LetterReceiveConsultSignContract.View) :
        BasePresenter<LetterReceiveConsultSignContract.Model, LetterReceiveConsultSignContract.View>(model, rootView) {
    /**
     * These lateinit fields are filled by field injection after the constructor runs, so reading
     * one before injection throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The response body is ignored: each emitted item only calls uploadSuc, and errors never reach
     * the view directly.
     */
    fun uploadSign(r: RLetterReceived.RUploadReceiveSign) {
        mModel.uploadNewDocumentControlReceiptDocumentSign(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.uploadSuc()
                    }
                })
    }
}
