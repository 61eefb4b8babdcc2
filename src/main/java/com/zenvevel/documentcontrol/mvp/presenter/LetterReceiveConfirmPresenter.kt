/*
 * Submits the final receipt-confirmation signature for a received document and tells the view when
 * it succeeds. The call goes through RxUtils.load with the view and this presenter. Failures go to
 * the injected RxErrorHandler.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConfirmContract
import com.zenvevel.documentcontrol.request.RLetterReceived.RUploadReceiveManagerSign
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class LetterReceiveConfirmPresenter @Inject constructor(model: LetterReceiveConfirmContract.Model, rootView: LetterReceiveConfirmContract.View)
    : BasePresenter<LetterReceiveConfirmContract.Model, LetterReceiveConfirmContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The caller builds the whole RUploadReceiveManagerSign request. It is passed unchanged to
     * updateNewDocumentControlReceiptDocumentFinal.
     */
    fun sign(r: RUploadReceiveManagerSign) {
        mModel.updateNewDocumentControlReceiptDocumentFinal(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // The response body is ignored, and any emission calls uploadSuc. On failure
                    // uploadSuc is not called and only the error handler runs.
                    override fun onNext(t: Any) {
                        mRootView.uploadSuc()
                    }
                })
    }
}
