/*
 * Loads the inspection report rows for one assessment by its id and hands the plain list to the
 * view. The id is wrapped in an RQuerySafeInspectionReport, the answer is cut down to its rows
 * after RxUtils.load, and errors go to the injected handler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.QuerySafeInspectionReportE
import com.zenvevel.safe.mvp.contract.SafeAssessmentDetailContract
import com.zenvevel.safe.request.RQuerySafeInspectionReport
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SafeAssessmentDetailPresenter @Inject constructor(model: SafeAssessmentDetailContract.Model, rootView: SafeAssessmentDetailContract.View) :
        BasePresenter<SafeAssessmentDetailContract.Model, SafeAssessmentDetailContract.View>(model, rootView) {
    /**
     * Set by field injection after the constructor. The report query sends its errors here.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySafeInspectionReport(id: Int) {
        // The id is the request's only constructor argument.
        mModel.querySafeInspectionReport(RQuerySafeInspectionReport(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<QuerySafeInspectionReportE>>(mErrorHandler) {
                    override fun onNext(t: List<QuerySafeInspectionReportE>) {
                        // The whole list goes to the view, so an empty answer still reaches it as
                        // an empty list.
                        mRootView.setDetailDataSuc(t)
                    }
                })
    }
}
