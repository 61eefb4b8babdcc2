/*
 * Sends a rectification reply. Videos are compressed, their paths are joined with the picture
 * paths, names are resolved for the combined list, and rec_video and rec_pic are set on the
 * request before the model call. Each stage is a flatMap link, so an error during compression,
 * naming or upload ends the chain and reaches mErrorHandler instead of the view. Only a successful
 * update calls setUpdateRectificationSuc.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.quality.mvp.contract.ReplyRectificationContract
import com.zenvevel.quality.request.RQualityDailyInspection
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ReplyRectificationPresenter @Inject constructor(model: ReplyRectificationContract.Model, rootView: ReplyRectificationContract.View) :
    BasePresenter<ReplyRectificationContract.Model, ReplyRectificationContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 回复整改
     */
    fun updateRectificationReply(videoList: MutableList<FileE>, picList: MutableList<String>, r: RQualityDailyInspection) {
        RxUtils.videoCompression(mApplication, videoList)
            .flatMap {
                val fileList = arrayListOf<String>()
                fileList.addAll(it)
                fileList.addAll(picList)
                RxUtils.getFileName(mApplication, fileList, "")
            }
            .flatMap {
                val fileName = RxUtils.getFileName(it)
                // The passed-in r is changed in place. The first resolved name goes to rec_video
                // and the second to rec_pic, so the lookup result needs at least two entries.
                r.rec_video = fileName[0]
                r.rec_pic = fileName[1]
                mModel.updateQuantityDailyInspection(r)
            }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.setUpdateRectificationSuc()
                }
            })
    }
}
