/*
 * Fetches money requests for the filters in the request and passes the NetListExt to updateData as
 * received. Errors go to mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.UseMoneyContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 用款申请列表: one page of the list that the request's filters select.
 */
@ActivityScope
class UseMoneyPresenter @Inject constructor(model: UseMoneyContract.Model, rootView: UseMoneyContract.View) :
    BasePresenter<UseMoneyContract.Model, UseMoneyContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * r is sent as given, so filters and paging must already be set in it.
     */
    fun getData(r: Request.UseMoneyR) {
        mModel.queryOAMoneyApprovalList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.UseMoneyE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Entity.UseMoneyE>) {
                    mRootView.updateData(t)
                }
            })
    }
}
