/*
 * Backs a sent-letter detail screen with five separate requests, each run through RxUtils.load
 * with the view and this presenter, with failures reported to the injected RxErrorHandler.
 * queryLetterPost and queryHistory fetch by letter id or by history id and show only the first
 * record. queryLetterReceivedList fetches the receipt list for a letter, and
 * queryLetterPostFeedback fetches notice feedback for a history id. updateNoticeState sends a
 * notice state change and ignores the reply. The methods share no state, so none of them depends
 * on another having run first.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterPostE.LetterPostDetailE
import com.zenvevel.documentcontrol.entity.LetterPostE.LetterPostFeedbackE
import com.zenvevel.documentcontrol.entity.LetterReceivedE.LetterReceivedDetailE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostDetailContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.zenvevel.documentcontrol.request.RUpdateNoticeState
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class LetterPostDetailPresenter @Inject constructor(model: LetterPostDetailContract.Model, rootView: LetterPostDetailContract.View)
    : BasePresenter<LetterPostDetailContract.Model, LetterPostDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * An empty result leaves the view unchanged and shows no message; if several records come
     * back, all after the first are dropped.
     */
    fun queryLetterPost(id: Int) {
        mModel.queryNewDocumentControlSendDocument(RLetterPost.RLetterPostDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<LetterPostDetailE>>(mErrorHandler) {
                    override fun onNext(t: List<LetterPostDetailE>) {
                        if (t.isNotEmpty()) mRootView.updateLetterPost(t[0])
                    }
                })
    }

    /**
     * Handles the result the same way as queryLetterPost but is keyed by a history id; both end in
     * updateLetterPost, so the view cannot tell which query produced the record.
     */
    fun queryHistory(historyId: Int) {
        mModel.queryNewDocumentControlSendDocumentHistory(RLetterPost.RLetterPostHistory(historyId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<LetterPostDetailE>> (mErrorHandler) {
                    override fun onNext(t: List<LetterPostDetailE>) {
                        if (t.isNotEmpty()) {mRootView.updateLetterPost(t[0])}
                    }
                })
    }

    fun queryLetterReceivedList(id: Int) {
        // The null first argument leaves that request field unset; the list, possibly empty, goes
        // to the view unchanged.
        mModel.queryNewDocumentControlReceiptDocumentList(RLetterReceived.RLetterReceivedDetail(null, id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<MutableList<LetterReceivedDetailE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<LetterReceivedDetailE>) {
                        mRootView.updateLetterReceivedList(t)
                    }
                })
    }

    fun updateNoticeState(noticeId: Int) {
        // A failure still reaches the error handler, but a success changes nothing on the view.
        mModel.updateNewDocumentControlSendDocumentNotice(RUpdateNoticeState(noticeId))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // the response is not used
                    }
                })
    }

    fun queryLetterPostFeedback(historyId: Int) {
        // Passes null first and the history id second; unlike the other queries here, an empty
        // result is reported with a toast of the default_no_data string, shown through the
        // application context.
        mModel.queryNewDocumentControlSendDocumentNotice(RLetterPost.RLetterPostFeedback(null, historyId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<MutableList<LetterPostFeedbackE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<LetterPostFeedbackE>) {
                        if (t.isNotEmpty()) {
                            mRootView.updateLetterPostFeedback(t)
                        } else { ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data)) }
                    }
                })
    }
}
