/*
 * Loads one shared invoice by id for the detail screen. The id becomes invoice_share_id in
 * Request.InvoiceR, the reply passes RxUtils.load and then NetAnyFunc, and the single
 * Entity.InvoiceE goes to updateDetail.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.InvoiceDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 发票共享详情: loads the record of an id.
 */
@ActivityScope
class InvoiceDetailPresenter @Inject constructor(model: InvoiceDetailContract.Model, rootView: InvoiceDetailContract.View) :
    BasePresenter<InvoiceDetailContract.Model, InvoiceDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        mModel.queryOAInvoiceShare(Request.InvoiceR(invoice_share_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.InvoiceE>(mErrorHandler) {
                // Reached only on success; an error anywhere in the chain goes to mErrorHandler,
                // so updateDetail is not called for that request.
                override fun onNext(t: Entity.InvoiceE) {
                    mRootView.updateDetail(t)
                }
            })
    }
}
