/*
 * Feeds the capture screen. One call loads a page of captures and passes the whole NetListExt to
 * the view. The other loads the camera places as a plain list. Both run through RxUtils.load with
 * the view and this presenter, and errors go to mErrorHandler through ErrorHandleSubscriber.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.SnapshotE
import com.zenvevel.safe.mvp.contract.CaptureContract
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RSnapshot
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class CapturePresenter @Inject constructor(model: CaptureContract.Model, rootView: CaptureContract.View) :
        BasePresenter<CaptureContract.Model, CaptureContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /** One page of captured violations. */
    fun getData(r: RCapture) {
        // There is no map here, so the view gets the paging fields along with the rows.
        mModel.querySafeSnapshotList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<CaptureE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<CaptureE>) {
                        mRootView.updateData(t)
                    }
                })
    }

    /** The places of the capturing cameras, for the place filter. */
    fun querySafeSnapshotDeviceLocation(r: RSnapshot) {
        // Takes RSnapshot rather than RCapture, and NetListExtFunc leaves only the rows.
        mModel.querySafeSnapshotDeviceLocation(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SnapshotE>>(mErrorHandler) {
                    override fun onNext(t: List<SnapshotE>) {
                        // toMutableList copies the rows, so the view can change its list without
                        // touching the one from the response.
                        mRootView.updateSafeSnapshot(t.toMutableList())
                    }
                })
    }
}
