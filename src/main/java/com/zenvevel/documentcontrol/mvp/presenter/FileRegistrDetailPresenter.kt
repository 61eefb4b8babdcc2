/*
 * Loads one new-document registration record for display and sends edits back through the model.
 * Each call takes a request object and runs the model's observable through RxUtils.load with the
 * view and this presenter. It then subscribes with an ErrorHandleSubscriber, so failures go to the
 * injected RxErrorHandler instead of onNext. A successful query hands the entity to
 * setNewDocumentControlDocumentRegistration, while a successful update only calls getIt on the
 * view.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.mvp.contract.FileRegistrDetailContract
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class FileRegistrDetailPresenter @Inject constructor(model: FileRegistrDetailContract.Model, rootView: FileRegistrDetailContract.View)
    : BasePresenter<FileRegistrDetailContract.Model, FileRegistrDetailContract.View>(model, rootView) {
    /**
     * Field-injected after construction and read when each subscriber below is built.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryNewDocumentControlDocumentRegistration(r: RNewDocumentReg) {
        mModel.queryNewDocumentControlDocumentRegistration(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<NewDocumentRegE>(mErrorHandler) {
                    override fun onNext(t: NewDocumentRegE) {
                        mRootView.setNewDocumentControlDocumentRegistration(t)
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
