/*
 * Loads one page of safety communication records for a fragment. The organisation nodes, the two
 * times and the page go into an RSafeCommunication, and the model's whole paged answer goes to the
 * view. Failures are sent to the injected error handler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.CommunicationE
import com.zenvevel.safe.mvp.contract.SafeCommunicationContract
import com.zenvevel.safe.request.RSafeCommunication
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class SafeCommunicationPresenter @Inject constructor(model: SafeCommunicationContract.Model, rootView: SafeCommunicationContract.View) :
        BasePresenter<SafeCommunicationContract.Model, SafeCommunicationContract.View>(model, rootView) {
    /**
     * Set by field injection after the constructor. It receives the query's errors.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySafeCommunicate(organNodes: String, startTime: String, endTime: String, page: Int) {
        // The request takes its arguments by position, so they must keep the order nodes, start,
        // end, page.
        mModel.querySafeCommunicate(RSafeCommunication(organNodes, startTime, endTime, page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<CommunicationE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<CommunicationE>) {
                        // An empty page still reaches updateListData, and the paging fields come
                        // with it.
                        mRootView.updateListData(t)
                    }
                })
    }
}
