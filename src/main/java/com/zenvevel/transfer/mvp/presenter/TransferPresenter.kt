/*
 * Loads one page of staff-transfer records for the list fragment. getData passes the caller's
 * filter object unchanged to queryStaffMobilize and composes the request with RxUtils.load on the
 * view and this presenter. It hands the NetListExt wrapper to updateData as is, with no mapping
 * step, unlike the detail presenter's single-record path. Failures go to the injected
 * RxErrorHandler.
 */
package com.zenvevel.transfer.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.mvp.contract.TransferContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class TransferPresenter @Inject constructor(model: TransferContract.Model, rootView: TransferContract.View) :
        BasePresenter<TransferContract.Model, TransferContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 员工调配列表: one page of the records the filters select.
     */
    fun getData(r: Entity.RQueryTransfer) {
        // Paging and filter fields come only from the caller's request object; nothing is added
        // here.
        mModel.queryStaffMobilize(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.ETransfer>>(mErrorHandler) {
                    // The view gets the whole wrapper, not just its records.
                    override fun onNext(t: NetListExt<Entity.ETransfer>) {
                        mRootView.updateData(t)
                    }
                })
    }
}
