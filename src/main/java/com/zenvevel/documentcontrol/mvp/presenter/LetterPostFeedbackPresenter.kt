/*
 * Sends two independent requests for one sent-document notice: one loads its feedback and one
 * updates its state. Each request goes through RxUtils.load with the view and this presenter.
 * Failures go to the injected RxErrorHandler through ErrorHandleSubscriber. Results reach the view
 * through updateLetterPostFeedback, a no-data toast, or updateNoticeState.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.entity.LetterPostE.LetterPostFeedbackE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostFeedbackContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RUpdateNoticeState
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class LetterPostFeedbackPresenter @Inject constructor(model: LetterPostFeedbackContract.Model, rootView: LetterPostFeedbackContract.View)
    : BasePresenter<LetterPostFeedbackContract.Model, LetterPostFeedbackContract.View>(model, rootView) {

    /**
     * These fields are injected after the constructor runs, so they must not be read from the
     * constructor or an init block.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * NetListExtFunc unwraps the response into a plain List before onNext, so the subscriber never
     * sees the NetListExt wrapper.
     */
    fun queryLetterPostFeedback(feedbackId: Int) {
        val r = RLetterPost.RLetterPostFeedback(send_document_notice_id = feedbackId)
        mModel.queryNewDocumentControlSendDocumentNotice(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<LetterPostFeedbackE>>(mErrorHandler) {
                    override fun onNext(t: List<LetterPostFeedbackE>) {
                        // Only the first record is shown: a list of three records displays t[0]
                        // and drops the rest. An empty list shows a toast and leaves the view
                        // unchanged.
                        if (t.isNotEmpty())
                            mRootView.updateLetterPostFeedback(t[0])
                        else
                            ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                    }
                })
    }

    fun updateNoticeState(noticeId: Int) {
        mModel.updateNewDocumentControlSendDocumentNotice(RUpdateNoticeState(noticeId))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // The response body is ignored, so any emission counts as success. A failure
                    // reaches only the error handler and never calls the view.
                    override fun onNext(t: Any) {
                        mRootView.updateNoticeState()
                    }
                })
    }
}
