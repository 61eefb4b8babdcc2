/*
 * Drives the add-safety-training screen, which queries the list of people who can be selected for
 * training and submits a training record with videos and pictures. The submit path is one chained
 * observable. It fetches the video file responses, passes that result to getFileResponse under
 * ModuleParentEng.SafeTrain, then does the same for the picture pair, and finally calls the model.
 * Each flatMap writes its result into the caller's RUploadSafeTraining before the next step
 * starts, so the request is complete only at the last step. A failure at any step stops the chain
 * and goes to mErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.entity.QuerySafeTrainingSelectE
import com.zenvevel.safe.mvp.contract.AddSafeTrainContract
import com.zenvevel.safe.request.RQuerySafeTrainingSelect
import com.zenvevel.safe.request.RUploadSafeTraining
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddSafeTrainPresenter @Inject constructor(model: AddSafeTrainContract.Model, rootView: AddSafeTrainContract.View) : BasePresenter<AddSafeTrainContract.Model, AddSafeTrainContract.View>(model, rootView) {
    /**
     * Shared by both subscribers, and must be injected before either method is called.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * 查询培训人员清单
     */
    fun querySafeTrainingSelect(r: RQuerySafeTrainingSelect) {
        // Works like the other list queries, and onNext receives the already unwrapped list.
        mModel.querySafeTrainingSelect(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<QuerySafeTrainingSelectE>())
                .subscribe(object : ErrorHandleSubscriber<List<QuerySafeTrainingSelectE>>(mErrorHandler) {
                    override fun onNext(t: List<QuerySafeTrainingSelectE>) {
                        mRootView.updateSafeTrainingSelectSuc(t)
                    }
                })
    }

    /**
     * 首先上传文件获取文件路径id ，然后再提交进行上传
     */
    fun uploadSafeTraining(videoList: List<FileE>, picPair: Pair<List<String>, List<FileE>>, r: RUploadSafeTraining) {
        // Videos are handled first, and their pair result is sent on to getFileResponse rather
        // than stored directly.
        RxUtils.getVideoFileResponse(mApplication, videoList)
                .flatMap { mapPair ->
                    RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.SafeTrain, mapPair)
                }
                .flatMap { mapPair ->
                    r.training_video = mapPair.first
                    r.training_vide_json = mapPair.second
                    // picPair is passed as given, a list of path strings paired with a list of
                    // FileE.
                    RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.SafeTrain, picPair)
                }
                .flatMap { mapPair ->
                    r.training_pic = mapPair.first
                    // Only after both the video and picture fields are set does the model submit
                    // r.
                    r.training_pic_json = mapPair.second
                    mModel.uploadSafeTraining(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // If any file step or the submission fails, submitSuc is skipped.
                    override fun onNext(t: Any) {
                        mRootView.submitSuc()
                    }
                })
    }
}
