/*
 * Fetches one page of pre-shift education records for a fragment. The four arguments are packed
 * into one request and sent through the model, and the whole paged answer goes to the view. Errors
 * are passed to the injected handler rather than to onNext.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.PreEducationE
import com.zenvevel.safe.mvp.contract.PreEducationContract
import com.zenvevel.safe.request.RSafePreEducation
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class PreEducationPresenter @Inject constructor(model: PreEducationContract.Model, rootView: PreEducationContract.View) :
        BasePresenter<PreEducationContract.Model, PreEducationContract.View>(model, rootView) {
    /**
     * Set by field injection after the constructor. The query's subscriber hands its failures to
     * it.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /** The pre-shift educations under organNodes between the two dates, one page. */
    fun querySafeEducation(organNodes: String, startTime: String, endTime: String, page: Int) {
        // The request is built by position, so this order must match RSafePreEducation's
        // constructor: nodes, start time, end time, page.
        mModel.querySafeEducation(RSafePreEducation(organNodes, startTime, endTime, page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<PreEducationE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<PreEducationE>) {
                        // Every page is passed the same way, the first one and later ones alike.
                        // The presenter keeps no list of its own.
                        mRootView.updateListData(t)
                    }
                })
    }
}
