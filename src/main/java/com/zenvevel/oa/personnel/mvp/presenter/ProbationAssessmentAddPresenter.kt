/*
 * Submits a new probation assessment: its pictures upload first through RxUtils.getFileResponse
 * under the probation module, their values go into the request, and only then is the assessment
 * saved. Errors from either step go to the injected RxErrorHandler, and the view hears
 * uploadSuccessful only after the save answers.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentAddContract
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 试用期考核添加
 */
@ActivityScope
class ProbationAssessmentAddPresenter
@Inject
constructor(model: ProbationAssessmentAddContract.Model, rootView: ProbationAssessmentAddContract.View)
    : BasePresenter<ProbationAssessmentAddContract.Model, ProbationAssessmentAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application

    // The pictures upload first and their names go into the request before it is sent.
    fun submit(r: ProbationAssessmentRequest.RUpProbationAssessment, files: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.HumanResProbation, files)
                .flatMap {
                    // The upload result's first and second fill probation_pic and
                    // probation_pic_json on the caller's own request object.
                    r.probation_pic = it.first
                    r.probation_pic_json = it.second
                    mModel.uploadHumanResProbation(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // Called once per successful save; the content of the answer is not read.
                        mRootView.uploadSuccessful()
                    }
                })
    }
}
