/*
 * Loads the evaluator's bid list for joint procurement and hands the result straight to the view.
 * One request from mModel goes through RxUtils.load with the view and this presenter. An
 * ErrorHandleSubscriber then sends failures to mErrorHandler and passes each successful NetListExt
 * to setListData.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.BiddingStaffE
import com.zenvevel.material3.mvp.contract.AssetBidListContract
import com.zenvevel.material3.request.RBiddingStaffList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class AssetBidListPresenter @Inject constructor(
        model: AssetBidListContract.Model,
        rootView: AssetBidListContract.View
) : BasePresenter<AssetBidListContract.Model, AssetBidListContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /** 联合采购-评标员的 评标列表 **/
    fun queryProcurementBiddingStaffList(r: RBiddingStaffList){
        mModel.queryProcurementBiddingStaffList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<BiddingStaffE>>(mErrorHandler){
                    // The NetListExt is passed on unchanged, with no mapping step, so any paging
                    // or empty-list handling is left to the view.
                    override fun onNext(t: NetListExt<BiddingStaffE>) {
                        mRootView.setListData(t)
                    }
                })
    }
}
