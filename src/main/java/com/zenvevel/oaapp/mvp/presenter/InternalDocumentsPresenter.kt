/*
 * Fetches one page of internal documents. getData hands the caller's RInternalDocument to the
 * model and composes RxUtils.load with the view and presenter. The NetListExt that arrives goes to
 * the view's updateData, and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.InternalDocumentE
import com.zenvevel.oaapp.RInternalDocument
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class InternalDocumentsPresenter @Inject constructor(model: InternalDocumentsContract.Model, rootView: InternalDocumentsContract.View) :
        BasePresenter<InternalDocumentsContract.Model, InternalDocumentsContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * There is no map step here, unlike the detail presenters: the subscriber takes the whole
     * NetListExt, so the view gets total_pages as well as the rows.
     */
    fun getData(r: RInternalDocument) {
        mModel.queryOAInternalDocumentList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<InternalDocumentE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<InternalDocumentE>) {
                        mRootView.updateData(t)
                    }
                })
    }
}
