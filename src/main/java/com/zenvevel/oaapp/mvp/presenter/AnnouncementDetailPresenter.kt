/*
 * Loads an announcement and then its readers for the detail view. The detail answer is reduced to
 * one AnnouncementE and shown. Only after that is the reader request sent with the same id, so if
 * the detail call fails or emits nothing, the readers never load. Both chains pass through
 * RxUtils.load with the view and this presenter, and every error goes to the injected
 * RxErrorHandler, in which case no View callback runs.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.AnnouncementHaveReadE
import com.zenvevel.oaapp.RAnnouncementDetail
import com.zenvevel.oaapp.RAnnouncementHaveRead
import com.zenvevel.oaapp.mvp.contract.AnnouncementDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AnnouncementDetailPresenter @Inject constructor(model: AnnouncementDetailContract.Model, rootView: AnnouncementDetailContract.View) :
        BasePresenter<AnnouncementDetailContract.Model, AnnouncementDetailContract.View>(model, rootView) {

    /**
     * Receives the errors of both subscribers. It is lateinit, so Dagger's field injection must
     * have run before either query is called, or the access throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    /**
     * Field-injected like mErrorHandler, after the constructor has run.
     */
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 公告详情: shows the announcement, then asks for its readers, whose first answer fills the
     * reader summary.
     */
    fun queryOaOaPublic(id: Int) {
        // NetAnyFunc turns what RxUtils.load emits into the single AnnouncementE that the
        // subscriber expects.
        mModel.queryOaOaPublic(RAnnouncementDetail(id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<AnnouncementE>())
                .subscribe(object : ErrorHandleSubscriber<AnnouncementE>(mErrorHandler) {
                    override fun onNext(t: AnnouncementE) {
                        mRootView.updateAnnouncementDetail(t)
                        // Called from onNext, so the reader list is requested only once the detail
                        // has arrived, with one reader request per emitted detail.
                        queryOaOaPublicRead(id)
                    }
                })
    }

    /**
     * 公告已读人员
     */
    fun queryOaOaPublicRead(id: Int) {
        // Has no mapping step: the subscriber takes the list wrapper emitted after RxUtils.load
        // and hands the whole of it to the view.
        mModel.queryOaOaPublicRead(RAnnouncementHaveRead(id))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<AnnouncementHaveReadE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<AnnouncementHaveReadE>) {
                        mRootView.updateAnnouncementHaveRead(t)
                    }
                })
    }
}
