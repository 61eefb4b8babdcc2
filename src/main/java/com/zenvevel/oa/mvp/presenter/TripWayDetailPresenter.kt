/*
 * Loads a trip and its end record in two ways. queryOAEvection fetches a trip by id and passes its
 * result list to the view. queryOACancelEvection fetches an end record, unwrapped by NetAnyFunc.
 * queryOACancelEvection2 goes the other way round: it starts from the end record, shows it, then
 * fetches the trip named by that end record. The second path reports through the methods ending in
 * 2, so the view can tell which path answered.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.entity.*
import com.zenvevel.oa.request.*
import com.zenvevel.oa.mvp.contract.TripWayDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 出差申请详情: the trip and, when it has one, its end (出差结束).
 */
@ActivityScope
class TripWayDetailPresenter @Inject constructor(model: TripWayDetailContract.Model, rootView: TripWayDetailContract.View) :
    BasePresenter<TripWayDetailContract.Model, TripWayDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * The id is sent as evection_id. The response stays a NetListExt and is not unwrapped.
     */
    fun queryOAEvection(id: Int) {
        mModel.queryOAEvection(RTripWayDetail(evection_id = id))
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<TripWayDetailE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<TripWayDetailE>) {
                    // Only t.result reaches the view, not the wrapper around it.
                    mRootView.updateTripWayDetailSuc(t.result)
                }
            })
    }

    /**
     * The end record is looked up by whatever r holds. Its response is mapped to a single
     * OACancelEvectionE.
     */
    fun queryOACancelEvection(r: ROACancelEvection) {
        mModel.queryOACancelEvection(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<OACancelEvectionE>(mErrorHandler) {
                override fun onNext(t: OACancelEvectionE) {
                    mRootView.setOACancelEvection(t)
                }
            })
    }

    /**
     * Opened by the end record (cancel_id): the end first, then the trip it belongs to.
     */
    fun queryOACancelEvection2(r: ROACancelEvection) {
        // doOnNext hands the end record to the view before the trip request starts, so the end
        // stays shown even if the trip request then fails. A null cancel_evection_id_union becomes
        // 0, and a request for trip 0 is still sent. load is composed once on each stage.
        mModel.queryOACancelEvection(r)
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .doOnNext { mRootView.setOACancelEvection2(it) }
            .flatMap { mModel.queryOAEvection(RTripWayDetail(evection_id = it.cancel_evection_id_union ?: 0)) }
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<TripWayDetailE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<TripWayDetailE>) {
                    // The trip found through the end record goes to updateTripWayDetailSuc2, not
                    // to updateTripWayDetailSuc.
                    mRootView.updateTripWayDetailSuc2(t.result)
                }
            })
    }
}
