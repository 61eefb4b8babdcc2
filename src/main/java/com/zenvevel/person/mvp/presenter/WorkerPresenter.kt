/*
 * Loads a page of workers for the workers list and hands the whole answer, wrapper included, to
 * the view; errors go to the injected RxErrorHandler.
 */
package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.common.view.RQueryStaffWorker
import com.zenvevel.person.mvp.contract.WorkerContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * FragmentScope, matching WorkerModule and WorkerModel.
 */
@FragmentScope
class WorkerPresenter @Inject constructor(model: WorkerContract.Model, rootView: WorkerContract.View) :
        BasePresenter<WorkerContract.Model, WorkerContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryWorkers(r: RQueryStaffWorker) {
        // The caller builds the request, and it is sent unchanged.
        mModel.queryStaffWorker(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<QueryStaffWorkerE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<QueryStaffWorkerE>) {
                        // Reached only on success.
                        mRootView.updateWorkers(t)
                    }
                })
    }
}
