/*
 * Loads a page of received letters for a fragment and, on the first page, also loads summary
 * counts. queryLetterPost starts the summary request when the page is 0 and then requests the
 * list. The list arrives as a NetListExt and is handed to the view unchanged. The summary is
 * unwrapped by NetAnyFunc into a ReceiveStat. Both calls go through RxUtils.load with the view and
 * this presenter.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class LetterReceivedPresenter @Inject constructor(model: LetterReceivedContract.Model, rootView: LetterReceivedContract.View) :
    BasePresenter<LetterReceivedContract.Model, LetterReceivedContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryLetterPost(r: RLetterReceived.RLetterReceivedDetail) {
        // page is nullable: a null page yields null, which is not equal to 0, so no summary is
        // loaded. For example, page 0 loads counts and page 1 does not.
        if (r.page?.toInt() == 0) queryStat(r)
        mModel.queryNewDocumentControlReceiptDocumentList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<LetterReceivedE.LetterReceivedDetailE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<LetterReceivedE.LetterReceivedDetailE>) {
                        mRootView.updateLetterReceived(t)
                    }
                })

    }

    /**
     * The summary request runs alongside the list request, which keeps the caller's own status
     * filter.
     */
    private fun queryStat(r: RLetterReceived.RLetterReceivedDetail) {
        // copy leaves r untouched for the list query, and only the process status is replaced with -1 here.
        mModel.queryNewDocumentControlReceiptDocumentSummary(r.copy(receipt_document_process_status = -1))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<LetterReceivedE.ReceiveStat>())
                .subscribe(object : ErrorHandleSubscriber<LetterReceivedE.ReceiveStat>(mErrorHandler) {
                    override fun onNext(t: LetterReceivedE.ReceiveStat) {
                        mRootView.updateLetterReceivedStat(t)
                    }

                    // A failed summary shows an all-zero ReceiveStat instead of going to
                    // mErrorHandler. The list request is unaffected by this failure.
                    override fun onError(t: Throwable) {
                        mRootView.updateLetterReceivedStat(LetterReceivedE.ReceiveStat(0, 0, 0, 0))
                    }
                })

    }

}
