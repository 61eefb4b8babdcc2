/*
 * Loads one purchase approval by id. The id goes into a PurchaseR with only purchase_approval_id
 * set. NetAnyFunc maps the response to a PurchaseE, which updateDetail receives. Errors go to
 * mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.mvp.contract.PurchaseDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 采购申请详情: loads the record of an id.
 */
@ActivityScope
class PurchaseDetailPresenter @Inject constructor(model: PurchaseDetailContract.Model, rootView: PurchaseDetailContract.View) :
    BasePresenter<PurchaseDetailContract.Model, PurchaseDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun getDetail(id: Int) {
        // The other PurchaseR fields keep their default values. Nothing is cached, so each
        // getDetail call sends a new request.
        mModel.queryOAPurchaseApproval(Request.PurchaseR(purchase_approval_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<Entity.PurchaseE>(mErrorHandler) {
                override fun onNext(t: Entity.PurchaseE) {
                    mRootView.updateDetail(t)
                }
            })
    }
}
