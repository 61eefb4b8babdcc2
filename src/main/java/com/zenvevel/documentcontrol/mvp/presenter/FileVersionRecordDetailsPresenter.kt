/*
 * Loads one document's version-history entry and lets the user save changes to the registration it
 * belongs to. The query maps the model's response through NetAnyFunc into a NewDocumentHistoryE
 * and passes it to setDetail. The update takes an RUpNewDocControlReg and, on success, calls getIt
 * without reading the response. Both chains pass through RxUtils.load with the view and this
 * presenter. Errors are routed to the injected RxErrorHandler rather than reaching onNext.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordDetailsContract
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class FileVersionRecordDetailsPresenter @Inject constructor(model: FileVersionRecordDetailsContract.Model, rootView: FileVersionRecordDetailsContract.View)
    : BasePresenter<FileVersionRecordDetailsContract.Model, FileVersionRecordDetailsContract.View>(model, rootView) {
    /**
     * Set by field injection after the constructor and read by each subscriber built below.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryNewDocumentControlDocumentRegistrationHistory(r: RNewDocumentHistory) {
        mModel.queryNewDocumentControlDocumentRegistrationHistory(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<NewDocumentHistoryE>(mErrorHandler) {
                    override fun onNext(t: NewDocumentHistoryE) {
                        mRootView.setDetail(t)
                    }
                })
    }

    fun updateNewDocumentControlDocumentRegistration(r: RUpNewDocControlReg){
        mModel.updateNewDocumentControlDocumentRegistration(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.getIt()
                    }
                })
    }

}
