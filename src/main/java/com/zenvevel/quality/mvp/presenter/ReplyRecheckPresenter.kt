/*
 * Sends a recheck reply. updateReviewReply compresses the chosen videos and joins the resulting
 * paths with the picture paths. It resolves file names for the combined list, writes two of them
 * into the request's return fields and submits the request through the model. The steps are linked
 * with flatMap, so a failure at any stage skips the rest and goes to the injected error handler.
 * The view hears only about success.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.quality.mvp.contract.ReplyRecheckContract
import com.zenvevel.quality.request.RQualityDailyInspection
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ReplyRecheckPresenter @Inject constructor(model: ReplyRecheckContract.Model, rootView: ReplyRecheckContract.View) :
    BasePresenter<ReplyRecheckContract.Model, ReplyRecheckContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 回复复审
     */
    fun updateReviewReply(videoList: MutableList<FileE>, picList: MutableList<String>, r: RQualityDailyInspection) {
        RxUtils.videoCompression(mApplication, videoList)
            .flatMap {
                val fileList = arrayListOf<String>()
                // Video paths are added first and picture paths after them, before the name lookup
                // runs.
                fileList.addAll(it)
                fileList.addAll(picList)
                RxUtils.getFileName(mApplication, fileList, "")
            }
            .flatMap {
                val fileName = RxUtils.getFileName(it)
                // The caller's own r is changed in place before it is sent. Entry 0 of the
                // resolved names fills the video field and entry 1 fills the picture field.
                r.return_video = fileName[0]
                r.return_pic = fileName[1]
                mModel.updateQuantityDailyInspection(r)
            }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.setUpdateReviewSuc()
                }
            })
    }
}
