/*
 * Fetches one page of programme approvals. getData passes the caller's RProgramApproval to
 * queryOASchemeList and composes RxUtils.load with the view and presenter. Each NetListExt is
 * forwarded to updateData, and failures go to the injected RxErrorHandler instead.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.ProgramApprovalE
import com.zenvevel.oaapp.RProgramApproval
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ProgramApprovalPresenter @Inject constructor(model: ProgramApprovalContract.Model, rootView: ProgramApprovalContract.View) :
        BasePresenter<ProgramApprovalContract.Model, ProgramApprovalContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The whole NetListExt reaches the view without a map step, and the view reads total_pages
     * from it as well as the result rows.
     */
    fun getData(r: RProgramApproval) {
        mModel.queryOASchemeList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ProgramApprovalE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<ProgramApprovalE>) {
                        mRootView.updateData(t)
                    }
                })
    }
}
