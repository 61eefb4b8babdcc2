/*
 * Serves a scoring screen with two separate calls: one fetches the inspection sections to score,
 * the other uploads the finished report. Each call goes through RxUtils.load and sends its errors
 * to the injected handler. The presenter keeps no state between the two calls, so the view decides
 * when to upload.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeInspectionSectionE
import com.zenvevel.safe.mvp.contract.ScoresAssessmentContract
import com.zenvevel.safe.request.RSafeInspectionReport
import com.zenvevel.safe.request.RSafeInspectionSection
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ScoresAssessmentPresenter @Inject constructor(model: ScoresAssessmentContract.Model, rootView: ScoresAssessmentContract.View) :
        BasePresenter<ScoresAssessmentContract.Model, ScoresAssessmentContract.View>(model, rootView) {
    /**
     * Set by field injection after the constructor. Both calls in this class report their errors
     * here.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySafeInspectionSection(r: RSafeInspectionSection) {
        mModel.querySafeInspectionSection(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeInspectionSectionE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeInspectionSectionE>) {
                        // The whole list is passed on, and an empty list is passed on as well.
                        mRootView.setQueryScoreSuc(t)
                    }
                })
    }

    fun uploadSafeInspectionReport(r: RSafeInspectionReport) {
        // The caller's report is sent unchanged; this presenter adds nothing to it.
        mModel.uploadSafeInspectionReport(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // The answer t is ignored; reaching onNext is the success signal.
                        mRootView.setUploadSuc()
                    }
                })
    }
}
