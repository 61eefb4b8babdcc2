/*
 * Handles ending a trip. queryOAEvection loads the trip and shows it. When the trip names an
 * earlier end record, it then starts queryOACancelEvection from its own onNext, so the end record
 * arrives later through a separate subscription. uploadOACancelEvection sends the end and calls
 * uploadSuccess on any emission. Errors in each call go to mErrorHandler.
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
import com.zenvevel.oa.mvp.contract.TripWayEndContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 出差结束: the trip to end, its earlier end when there is one, and the end sent.
 */
@ActivityScope
class TripWayEndPresenter @Inject constructor(model: TripWayEndContract.Model, rootView: TripWayEndContract.View) :
    BasePresenter<TripWayEndContract.Model, TripWayEndContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * id may be null, and it is passed into RTripWayDetail as it is.
     */
    fun queryOAEvection(id: Int?) {
        mModel.queryOAEvection(RTripWayDetail(evection_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetAnyFunc())
            .subscribe(object : ErrorHandleSubscriber<TripWayDetailE>(mErrorHandler) {
                override fun onNext(t: TripWayDetailE) {
                    mRootView.updateTripWayDetailSuc(t)
                    // The trip is shown first. Then a null or zero cancel_evection_id counts as no
                    // earlier end. For example, null becomes 0 and is skipped, while 12 requests
                    // ROACancelEvection(12).
                    if ((t.cancel_evection_id ?: 0) != 0) queryOACancelEvection(ROACancelEvection(t.cancel_evection_id))
                }
            })
    }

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
     * The response body is not read: any emission counts as success.
     */
    fun uploadOACancelEvection(r: RUpOACancelEvection) {
        mModel.uploadOACancelEvection(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<Any>>(mErrorHandler) {
                override fun onNext(t: NetListExt<Any>) {
                    mRootView.uploadSuccess()
                }
            })
    }
}
