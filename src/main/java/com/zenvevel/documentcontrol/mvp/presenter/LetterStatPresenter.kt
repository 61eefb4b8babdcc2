/*
 * Fetches sent and received letter statistics for a fragment-scoped screen and passes each result
 * to the view. Both methods follow the same path. A request object goes to the model, the stream
 * is composed with RxUtils.load bound to the view and this presenter, NetListExtFunc unwraps the
 * list, and an ErrorHandleSubscriber delivers it. On failure, each method first hands the error to
 * the shared RxErrorHandler and then calls its view update with null, so the view must accept null
 * as a failed load. The two queries share no state and can run in any order.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterStatContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class LetterStatPresenter @Inject constructor(model: LetterStatContract.Model, rootView: LetterStatContract.View)
    : BasePresenter<LetterStatContract.Model, LetterStatContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Asks the model for send-document stats. map(NetListExtFunc()) turns the response into the
     * plain MutableList the subscriber expects.
     */
    fun getPost(r: RLetterPost.RLetterPostStat) {
        mModel.queryNewDocumentControlSendDocumentStat(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<MutableList<LetterPostE.LetterPostStat>>(mErrorHandler) {
                    override fun onNext(t: MutableList<LetterPostE.LetterPostStat>) {
                        mRootView.updatePost(t)
                    }

                    override fun onError(t: Throwable) {
                        // super.onError routes the throwable to mErrorHandler, and the view then
                        // gets a callback on the failure path as well as on success.
                        super.onError(t)
                        mRootView.updatePost(null)
                    }
                })
    }

    /**
     * Works the same way as getPost, but for received documents. Only the model query, the element
     * type and the view callback differ.
     */
    fun getReceive(r: RLetterReceived.RLetterReceiveStat) {
        mModel.queryNewDocumentControlReceiptDocumentStat(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<MutableList<LetterReceivedE.ReceiveStat>>(mErrorHandler) {
                    override fun onNext(t: MutableList<LetterReceivedE.ReceiveStat>) {
                        mRootView.updateReceive(t)
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView.updateReceive(null)
                    }
                })
    }
}
