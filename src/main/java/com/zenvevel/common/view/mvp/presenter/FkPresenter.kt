/*
 * Runs the feedback submission as one RxJava chain: videos upload first, then pictures, and each
 * step's two results are written into r before the model sends it. A step starts only after the
 * previous one emits. A failure in any upload therefore stops the chain before r is sent, and the
 * error goes to the injected handler.
 */
package com.zenvevel.common.view.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.common.view.mvp.contract.FkContract
import com.zenvevel.common.view.request.RFk
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class FkPresenter
@Inject
constructor(model: FkContract.Model, rootView: FkContract.View):
	BasePresenter<FkContract.Model, FkContract.View>(model, rootView) {
	@Inject lateinit var mErrorHandler: RxErrorHandler
	@Inject lateinit var mApplication: Application
	@Inject lateinit var mAppManager: AppManager

	fun uploadFeedbackSuggest(videoList: List<FileE>, picPair: Pair<List<String>, List<FileE>>, r: RFk){
		RxUtils
			.getVideoFileResponse(mApplication, videoList)
			.flatMap {
                // The video step's output becomes the input of the generic file step.
                RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Feedback, it, 1)
            }
			.flatMap {
                // r is mutated in place, so the object sent at the end carries these video fields.
                r.run {
                    suggest_video = it.first
                    suggest_video_json = it.second
                }
                RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.Feedback, picPair, 1)
            }
			.flatMap {
                // Picture fields are set just before sending, after both uploads succeeded.
                r.run {
                    suggest_pic = it.first
                    suggest_pic_json = it.second
                }
                mModel.uploadFeedbackSuggest("https://oms.example/BackstageManagement?op=UploadFeedbackSuggest&userid=YOUR_USER_ID", r)
            }
			.compose(RxUtils.load(mRootView, this@FkPresenter))
			.subscribe(object: ErrorHandleSubscriber<Any>(mErrorHandler){
				// Reached only when the final submit emits.
				override fun onNext(t: Any) {
                    mRootView.updateFeedbackSuggestSuc()
                }
			})
	}
}
