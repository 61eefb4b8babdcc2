/*
 * Fetches allocation records for the filters in the request and passes the NetListExt to
 * setTransferList as received. Errors go to mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.TransferContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 调拨申请列表: one page of the list that the request's filters select.
 */
@ActivityScope
class TransferPresenter @Inject constructor(model: TransferContract.Model, rootView: TransferContract.View) :
    BasePresenter<TransferContract.Model, TransferContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * r is sent as given, so paging and filters are the caller's job.
     */
    fun queryTransferList(r: Request.RTransferList) {
        mModel.queryTransferList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.TransferListE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.TransferListE>) {
                    mRootView.setTransferList(t)
                }
            })
    }
}
