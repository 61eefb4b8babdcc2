/*
 * Drives a fragment's paged list of sent documents together with a summary of counts. A page-0
 * request also triggers the summary request, which uses the same filters. Both results go to the
 * view through separate callbacks, and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.documentcontrol.entity.LetterPostE.LetterPostDetailE
import com.zenvevel.documentcontrol.entity.LetterPostE.LetterPostStat
import com.zenvevel.documentcontrol.mvp.contract.LetterPostContract
import com.zenvevel.documentcontrol.request.RLetterPost.RLetterPostDetail
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@FragmentScope
class LetterPostPresenter @Inject constructor(model: LetterPostContract.Model, rootView: LetterPostContract.View)
    : BasePresenter<LetterPostContract.Model, LetterPostContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * A request with page 0 sends two calls, summary then list, while page 1 sends only the list.
     * The counts therefore refresh only when the first page is loaded. The explicit type argument
     * on compose keeps the stream typed as NetListExt<LetterPostDetailE>.
     */
    fun queryLetterPost(r: RLetterPostDetail) {
        if (r.page == 0)
            // Nothing waits on the summary result, and nothing in this code orders the two
            // responses relative to each other.
            queryStat(r)
        mModel.queryNewDocumentControlSendDocument(r)
                .compose<NetListExt<LetterPostDetailE>>(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<LetterPostDetailE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<LetterPostDetailE>) {
                        mRootView.updateLetterPost(t)
                    }
                })
    }

    private fun queryStat(r: RLetterPostDetail) {
        // The summary reuses the list filters with the state filter forced to -1. copy leaves r untouched for
        // the list request.
        mModel.queryNewDocumentControlSendDocumentSummary(r.copy(revise_info_state = -1))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<LetterPostStat>())
                .subscribe(object : ErrorHandleSubscriber<LetterPostStat>(mErrorHandler) {
                    // NetAnyFunc has already unwrapped the response, so the view receives the
                    // LetterPostStat directly.
                    override fun onNext(t: LetterPostStat) {
                        mRootView.updateLetterPostStat(t)
                    }

                    // super.onError keeps the shared error handling. The view then gets an
                    // all-zero LetterPostStat, so earlier counts do not stay on screen after a
                    // failed refresh.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView.updateLetterPostStat(LetterPostStat(0, 0, 0, 0, 0))
                    }
                })
    }
}
