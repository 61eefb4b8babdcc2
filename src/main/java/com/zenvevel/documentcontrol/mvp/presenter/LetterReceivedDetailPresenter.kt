/*
 * Loads one received letter's detail and the send documents linked to the same id, and pushes each
 * result to the view separately. queryLetterPost starts querySend first and then the detail
 * request. The two are independent subscriptions, so their results can reach the view in either
 * order. Each response is unwrapped into a list by NetListExtFunc before it reaches its
 * subscriber, and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedDetailContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LetterReceivedDetailPresenter @Inject constructor(
        model: LetterReceivedDetailContract.Model,
        rootView: LetterReceivedDetailContract.View
) :
        BasePresenter<LetterReceivedDetailContract.Model, LetterReceivedDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    /**
     * letterPostId defaults to 0 and goes into the detail request together with id, while the send
     * query uses only id.
     */
    fun queryLetterPost(id: Int, letterPostId: Int = 0) {
        querySend(id)
        mModel.queryNewDocumentControlReceiptDocument(RLetterReceived.RLetterReceivedDetail(id, letterPostId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<LetterReceivedE.LetterReceivedDetailE>>(mErrorHandler) {
                    override fun onNext(t: List<LetterReceivedE.LetterReceivedDetailE>) {
                        // Only the first element is shown; an empty list returns early, so the
                        // view gets no detail update at all.
                        var r = if (t.isNotEmpty()) t[0] else return
                        mRootView.updateLetterReceived(r)
                    }
                })
    }

    private fun querySend(id: Int) {
        // id is the fourth positional argument of RLetterPostDetail, every other filter is null,
        // and the last two numeric arguments are 0.
        mModel.queryNewDocumentControlSendDocument(RLetterPost.RLetterPostDetail(null, null, null, id, null, null, null, null, 0, 0))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<MutableList<LetterPostE.LetterPostDetailE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<LetterPostE.LetterPostDetailE>) {
                        // The whole list is passed on, including an empty one, unlike the detail
                        // query, which drops empty results.
                        mRootView.updateLetterSend(t)
                    }
                })
    }
}
