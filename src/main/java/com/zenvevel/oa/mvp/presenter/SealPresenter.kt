/*
 * Fetches stamp approvals for the filters in the request and passes the whole NetListExt to
 * updateData, without unwrapping it. Errors go to mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.SealContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 用章申请列表: one page of the list that the request's filters select.
 */
@ActivityScope
class SealPresenter @Inject constructor(model: SealContract.Model, rootView: SealContract.View) :
    BasePresenter<SealContract.Model, SealContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * r is sent unchanged, so the caller must set the filters and the page in it.
     */
    fun getData(r: Request.SealR) {
        mModel.queryOAStampApprovalList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.SealE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.SealE>) {
                    mRootView.updateData(t)
                }
            })
    }
}
