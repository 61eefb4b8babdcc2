/*
 * Loads the history of a sent document and hands it to the view. The request passes through
 * RxUtils.load with the view and this presenter. Errors are routed to the injected RxErrorHandler.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.LetterPostE.LetterPostDetailE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostHistoryContract
import com.zenvevel.documentcontrol.request.RLetterPost
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class LetterPostHistoryPresenter @Inject constructor(model: LetterPostHistoryContract.Model, rootView: LetterPostHistoryContract.View)
    : BasePresenter<LetterPostHistoryContract.Model, LetterPostHistoryContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The id is sent as send_document_id_union. Unlike the feedback query, no map step runs here,
     * so the view receives the whole NetListExt wrapper and not a bare list.
     */
    fun queryLetterPost(id: Int) {
        val r = RLetterPost.RLetterPostHistory(send_document_id_union = id)
        mModel.queryNewDocumentControlSendDocumentHistory(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<LetterPostDetailE>>(mErrorHandler) {
                    // The view is updated only on success. On failure the error handler is called
                    // and the current history stays on screen.
                    override fun onNext(t: NetListExt<LetterPostDetailE>) {
                        mRootView.updateLetterPostHistory(t)
                    }
                })
    }
}
