/*
 * Fetches pages of announcements for the list view. getData sends the caller's RAnnouncement
 * unchanged and hands each emitted list wrapper to updateData. The request runs through
 * RxUtils.load with the view and this presenter. Failures go to the injected RxErrorHandler, and
 * updateData is not called for them.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.RAnnouncement
import com.zenvevel.oaapp.mvp.contract.AnnouncementContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AnnouncementPresenter @Inject constructor(model: AnnouncementContract.Model, rootView: AnnouncementContract.View) :
        BasePresenter<AnnouncementContract.Model, AnnouncementContract.View>(model, rootView) {

    /**
     * Handles errors for the getData subscriber; it is field-injected, so getData must not run
     * before injection completes.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Page numbers and filters are chosen by the caller inside the RAnnouncement; each call starts
     * a new request and subscription, and this presenter holds no paging state.
     */
    fun getData(r: RAnnouncement) {
        mModel.queryOaOaPublicList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<AnnouncementE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<AnnouncementE>) {
                        mRootView.updateData(t)
                    }
                })
    }
}
