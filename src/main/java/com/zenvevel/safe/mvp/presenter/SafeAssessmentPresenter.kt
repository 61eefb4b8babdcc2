/*
 * Loads one page of assessment records for a fragment. The filters and the page number become an
 * RSafeAssessment, the model sends it, and the full paged answer goes to updateListData. Errors go
 * to the injected handler, not to onNext.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.AssessmentE
import com.zenvevel.safe.mvp.contract.SafeAssessmentContract
import com.zenvevel.safe.request.RSafeAssessment
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class SafeAssessmentPresenter @Inject constructor(model: SafeAssessmentContract.Model, rootView: SafeAssessmentContract.View) :
        BasePresenter<SafeAssessmentContract.Model, SafeAssessmentContract.View>(model, rootView) {
    /**
     * Set by field injection after construction. The query's subscriber reports its failures here.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The page number is passed on unchanged. The presenter keeps no paging state, so the caller
     * tracks which page comes next.
     */
    fun querySafeExamine(organNodes: String, startTime: String, endTime: String, page: Int) {
        mModel.querySafeExamine(RSafeAssessment(organNodes, startTime, endTime, page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<AssessmentE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<AssessmentE>) {
                        // The whole NetListExt is passed on, so the view can read the paging
                        // fields as well as the rows.
                        mRootView.updateListData(t)
                    }
                })
    }
}
