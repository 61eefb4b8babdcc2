/*
 * Backs a rectification detail screen with four separate server calls: the record, its replies,
 * sending a reply and rejecting one. Each call goes through RxUtils.load and reports errors to the
 * injected handler. Both write calls end in the same view callback, so that callback alone does
 * not tell the view which one succeeded. No state is kept between calls, so their order is left to
 * the view.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.RectificationDetailE
import com.zenvevel.safe.entity.RectificationE
import com.zenvevel.safe.mvp.contract.RectificationDetailContract
import com.zenvevel.safe.request.RRectification
import com.zenvevel.safe.request.RRectificationDetailList
import com.zenvevel.safe.request.RRectificationReject
import com.zenvevel.safe.request.RRectificationReply
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class RectificationDetailPresenter @Inject constructor(model: RectificationDetailContract.Model, rootView: RectificationDetailContract.View) :
        BasePresenter<RectificationDetailContract.Model, RectificationDetailContract.View>(model, rootView) {

    /**
     * Set by field injection after the constructor. Every subscriber in this class passes its
     * errors here.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * Asks for the record through rectify_id and shows at most one row.
     */
    fun querySafeRectify(rectifyId: Int) {
        mModel.querySafeRectify(RRectification(rectify_id = rectifyId))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<RectificationE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<RectificationE>) {
                        // The code reads result directly instead of mapping through
                        // NetListExtFunc. An empty result makes no view call, and when there are
                        // several rows only the first is shown.
                        t.result.firstOrNull()?.let { mRootView.updateRectification(it) }
                    }
                })
    }

    fun querySafeRectifyReply(rectifyId: Int) {
        // Replies are matched through rectify_id_union, not rectify_id. The whole result list goes
        // to the view, even when it is empty.
        mModel.querySafeRectifyReply(RRectificationDetailList(rectify_id_union = rectifyId))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<RectificationDetailE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<RectificationDetailE>) {
                        mRootView.updateReplyList(t.result)
                    }
                })
    }

    fun uploadSafeRectifyReply(r: RRectificationReply) {
        mModel.uploadSafeRectifyReply(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // The response body t is not read; reaching onNext is the success signal.
                        mRootView.updateReplySuccessful()
                    }
                })
    }

    fun denySafeRectifyReply(r: RRectificationReject) {
        mModel.denySafeRectifyReply(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // This shares updateReplySuccessful with uploadSafeRectifyReply, and t is
                        // ignored here too.
                        mRootView.updateReplySuccessful()
                    }
                })
    }
}
