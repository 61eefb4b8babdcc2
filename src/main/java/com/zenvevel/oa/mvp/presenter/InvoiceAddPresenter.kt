/*
 * Submits an invoice whose detail items each carry a file. Each item's url is uploaded first, and
 * the results are gathered into r.detail_list. Only after that is the invoice sent with
 * uploadOAInvoiceShare. A failed upload ends the chain before the invoice request, and the error
 * goes to the RxErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.InvoiceAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.Observable
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class InvoiceAddPresenter @Inject constructor(model: InvoiceAddContract.Model, rootView: InvoiceAddContract.View) : BasePresenter<InvoiceAddContract.Model, InvoiceAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application


    fun add(r: Request.InvoiceAddR, items: List<Entity.BillAddE>) {
        // Upload each item's file first, then submit the invoice with the collected items
        Observable.fromIterable(items)
                .flatMap {
                    // flatMap emits in completion order, so detail_list may not follow the order
                    // of items. Each url must be non-null, or !! throws. The pair holds the url as
                    // a one-element first list and an empty second list.
                    RxUtils.getFileResponse(
                            mApplication,
                            PermissionOperateUtil.ModuleParentEng.OAStampApproval,
                            it.url!!.let { listOf(it) } to listOf()
                    ).map(InvoiceItemFunc(it))
                }
                .toList().toObservable()
                .flatMap {
                    // This changes the caller's request object in place, so it holds the uploaded
                    // details afterwards.
                    r.detail_list = it
                    mModel.uploadOAInvoiceShare(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.submitSuccessful()
                    }
                })
    }
}
