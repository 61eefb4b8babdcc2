/*
 * Creates a rectification together with its media. The videos are compressed, the compressed
 * videos and the pictures go through RxUtils.getFileName together, the resulting names are written
 * into the request, and the request is sent. All of this is one chain, so a failure at any step
 * skips the send and goes to the injected error handler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.mvp.contract.RectificationAddContract
import com.zenvevel.safe.request.RRectificationAdd
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class RectificationAddPresenter @Inject constructor(model: RectificationAddContract.Model, rootView: RectificationAddContract.View) :
        BasePresenter<RectificationAddContract.Model, RectificationAddContract.View>(model, rootView) {

    /**
     * Set by field injection. It receives errors from compression, from the file step and from the
     * final send.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    /**
     * It is passed as the context to compression and to the file step, so it must be injected
     * before uploadSafeRectify runs.
     */
    @Inject
    lateinit var mApplication: Application

    /** Compresses the videos, uploads them with the pictures, then sends the rectification. */
    fun uploadSafeRectify(videoList: List<FileE>, picList: List<String>, r: RRectificationAdd) {
        RxUtils.videoCompression(mApplication, videoList)
                .flatMap { list -> RxUtils.getFileName(mApplication, list + picList, "") }
                .flatMap { data ->
                    val dataName = RxUtils.getFileName(data)
                    // getFileName(data) must return at least two entries: index 0 fills
                    // rectify_video and index 1 fills rectify_pic. The caller's request object is
                    // changed in place.
                    r.rectify_video = dataName[0]
                    r.rectify_pic = dataName[1]
                    mModel.uploadSafeRectify(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // Each step falls back to 0: a non-map answer, a missing key or a
                        // non-numeric value all give 0. A numeric 12.0 gives 12.
                        val id = ((t as? Map<*, *>)?.get("rectify_id") as? Number)?.toInt() ?: 0
                        mRootView.uploadSuccessful(id)
                    }
                })
    }
}
