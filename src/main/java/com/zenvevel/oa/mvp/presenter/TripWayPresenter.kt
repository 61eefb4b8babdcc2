/*
 * Fetches trip requests for the filters in the request and passes the NetListExt to
 * updateTripWayList as received. Errors go to mErrorHandler.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.TripWayE
import com.zenvevel.oa.mvp.contract.TripWayContract
import com.zenvevel.oa.request.RTripWay
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 出差申请列表
 */
@ActivityScope
class TripWayPresenter @Inject constructor(model: TripWayContract.Model, rootView: TripWayContract.View) :
    BasePresenter<TripWayContract.Model, TripWayContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * r is sent unchanged to queryOAEvectionList, and each call starts a new request.
     */
    fun queryTripWayList(r: RTripWay) {
        mModel.queryOAEvectionList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<TripWayE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<TripWayE>) {
                    mRootView.updateTripWayList(t)
                }
            })
    }
}
