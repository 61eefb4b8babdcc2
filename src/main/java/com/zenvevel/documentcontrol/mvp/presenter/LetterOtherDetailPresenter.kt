/*
 * Loads one record by id and hands it to the view: getDetail wraps the id in an RLetterOther
 * request, runs the model query through RxUtils.load with the view and this presenter, unwraps the
 * response with NetAnyFunc and passes the single LetterOtherE to updateDetail.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.mvp.contract.LetterOtherDetailContract
import com.zenvevel.documentcontrol.request.RLetterOther
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LetterOtherDetailPresenter @Inject constructor(model: LetterOtherDetailContract.Model, rootView: LetterOtherDetailContract.View)
    : BasePresenter<LetterOtherDetailContract.Model, LetterOtherDetailContract.View>(model, rootView) {

    /**
     * Injected after construction, so it must not be read before injection; the subscriber in
     * getDetail hands failures to it, and in that case updateDetail is not called.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDetail(id: Int) {
        // The first request field is null, so only the id filters the query;
        // LetterOtherPresenter.getData calls a model method of the same name with a request the
        // caller builds.
        mModel.queryNewDocumentControlOther(RLetterOther(null, id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<LetterOtherE>(mErrorHandler) {
                override fun onNext(t: LetterOtherE) {
                    mRootView.updateDetail(t)
                }
            })
    }
}
