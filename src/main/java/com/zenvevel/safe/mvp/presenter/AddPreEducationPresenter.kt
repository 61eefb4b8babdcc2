/*
 * Submits a pre-education record with its media as one chained observable, where each step starts
 * only after the previous one emits. Videos are compressed first, and their paths are merged with
 * the picture paths. RxUtils.getFileName then resolves names for the merged list. Those names are
 * written into the request before the model uploads it. The caller's RUploadPreEducation is
 * changed in place along the way, and the view is told of success only after the final upload
 * emits.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.mvp.contract.AddPreEducationContract
import com.zenvevel.safe.request.RUploadPreEducation
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import java.util.ArrayList

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddPreEducationPresenter @Inject constructor(model: AddPreEducationContract.Model, rootView: AddPreEducationContract.View) :
        BasePresenter<AddPreEducationContract.Model, AddPreEducationContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * Compresses the videos, uploads them together with the pictures, then submits the record
     */
    fun uploadSafeEducation(videoList: List<FileE>, picList: List<String>, r: RUploadPreEducation) {
        RxUtils.videoCompression(mApplication, videoList)
                .flatMap { list ->
                    val allFileList = ArrayList<String>()
                    // Compressed video paths go in before the pictures, so they come first in the
                    // merged list.
                    allFileList.addAll(list)
                    allFileList.addAll(picList)
                    RxUtils.getFileName(mApplication, allFileList, "")
                }
                .flatMap { data ->
                    val dataName = RxUtils.getFileName(data)
                    // Index 0 is taken as the video name and index 1 as the picture name. If
                    // getFileName returns fewer than two entries, the index access throws, and
                    // RxJava routes that to mErrorHandler instead of uploading.
                    r.setEducation_video(dataName[0])
                    r.setEducation_pic(dataName[1])
                    mModel.uploadSafeEducation(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Reached only when compression, name resolution and the model upload have all
                    // succeeded.
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccessful()
                    }
                })
    }
}
