/*
 * Loads one staff-transfer record for the detail screen. getDetail sends the model's list query
 * with only mobilize_id set and composes it with RxUtils.load on the view and this presenter.
 * NetAnyFunc then maps the response to a single ETransfer, and the subscriber passes that record
 * to updateDetail. Failures go to the injected RxErrorHandler, never to updateDetail.
 */
package com.zenvevel.transfer.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.mvp.contract.TransferDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TransferDetailPresenter @Inject constructor(model: TransferDetailContract.Model, rootView: TransferDetailContract.View) :
        BasePresenter<TransferDetailContract.Model, TransferDetailContract.View>(model, rootView) {

    /**
     * Set by injection after construction; getDetail hands it to every subscriber, so injection
     * must finish before the first call.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 员工调配详情: the list query narrowed to one mobilize_id; its first record is shown.
     */
    fun getDetail(mobilizeId: Int) {
        // Reuses the list request type, with only mobilize_id given, so the detail rests on the
        // same endpoint as the list.
        mModel.queryStaffMobilize(Entity.RQueryTransfer(mobilize_id = mobilizeId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<Entity.ETransfer>())
                .subscribe(object : ErrorHandleSubscriber<Entity.ETransfer>(mErrorHandler) {
                    // Runs for each record the chain emits; when the request fails, the error
                    // handler gets it and the view is not updated.
                    override fun onNext(t: Entity.ETransfer) {
                        mRootView.updateDetail(t)
                    }
                })
    }
}
