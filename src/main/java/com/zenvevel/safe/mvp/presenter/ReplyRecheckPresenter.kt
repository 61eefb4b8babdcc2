/*
 * Sends a recheck reply with its media. The compressed videos and the pictures are joined into one
 * list and passed through RxUtils.getFileName, then the two resulting names are written into the
 * reply before mModel.updateSafeDailyInspection sends it. An error in compression, in the file
 * step or in sending ends the chain and goes to the injected handler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.mvp.contract.ReplyRecheckContract
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ReplyRecheckPresenter
@Inject
constructor(model: ReplyRecheckContract.Model, rootView: ReplyRecheckContract.View)
    : BasePresenter<ReplyRecheckContract.Model, ReplyRecheckContract.View>(model, rootView) {
    // Set by field injection. It collects failures from every stage of the chain below.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    // As in the inspection form: videos are compressed, videos and pictures are uploaded, and
    // their names go into the reply's return_video and return_pic before it is sent.
    fun updateReviewReply(videoList: List<FileE>, picList: List<String>, r: RSafeCheck.RSafeCheckReply) {
        RxUtils.videoCompression(mApplication, videoList)
                .flatMap {
                    // A new list is built, with the compressed videos first and the pictures after
                    // them.
                    val list = mutableListOf<String>()
                    list.addAll(it)
                    list.addAll(picList)
                    RxUtils.getFileName(mApplication, list, "")
                }.flatMap {
                    // Two entries must come back: index 0 fills return_video and index 1 fills
                    // return_pic. The caller's reply object is changed in place.
                    val fileName = RxUtils.getFileName(it)
                    r.return_video = fileName[0]
                    r.return_pic = fileName[1]
                    mModel.updateSafeDailyInspection(r)
                }.compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // The server's answer is not read; reaching onNext is the success signal.
                        mRootView.setUpdateReviewSuc()
                    }
                })
    }
}
