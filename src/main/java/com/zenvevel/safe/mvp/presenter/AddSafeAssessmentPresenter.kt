/*
 * Drives the add safety assessment screen: it loads the assessment types, and it saves a new
 * assessment once its media are processed. Both chains go through RxUtils.load with the view and
 * this presenter. Only onNext is overridden, so failures go to the injected RxErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.entity.SafeExamineTypeE
import com.zenvevel.safe.mvp.contract.AddSafeAssessmentContract
import com.zenvevel.safe.request.RAddSafeAssessment
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddSafeAssessmentPresenter @Inject constructor(model: AddSafeAssessmentContract.Model, rootView: AddSafeAssessmentContract.View) :
        BasePresenter<AddSafeAssessmentContract.Model, AddSafeAssessmentContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySafeExamineType() {
        // NetListExtFunc turns the answer into its row list, so the view receives only the rows
        // and no paging data.
        mModel.querySafeExamineType()
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeExamineTypeE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeExamineTypeE>) {
                        mRootView.setQuerySafeExamineTypeSuc(t)
                    }
                })
    }

    /** Compresses the videos, uploads them with the pictures, then sends the record. */
    fun uploadSafeExamine(videoList: List<FileE>, picList: List<String>, r: RAddSafeAssessment) {
        // The steps run in sequence. First the videos are compressed, then the compressed files go
        // to getFileName together with the pictures, videos first. Only after that are the names
        // set on r and the record sent.
        RxUtils.videoCompression(mApplication, videoList)
                .flatMap { list -> RxUtils.getFileName(mApplication, list + picList, "") }
                .flatMap { data ->
                    val dataName = RxUtils.getFileName(data)
                    // Index 0 goes to examine_video and index 1 to examine_pic, and r is changed
                    // in place before it is sent. Anything thrown in this lambda, such as an index
                    // out of range, ends the chain through onError into mErrorHandler.
                    r.examine_video = dataName[0]
                    r.examine_pic = dataName[1]
                    mModel.uploadSafeExamine(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.setUploadSafeExamineSuc()
                    }
                })
    }
}
