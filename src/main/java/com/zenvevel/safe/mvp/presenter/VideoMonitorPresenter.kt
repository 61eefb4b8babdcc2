/*
 * Backs a camera-monitoring screen. It fetches the video service token, a violation count, the
 * list of camera places and one page of cameras at a time, and it moves a camera to the top. Two
 * pieces of state are kept here. The token is exposed through accessToken. The places filled by
 * queryMonitorPosition are what getPositionStrList and getPositionOrganId read, so those return
 * empty or null until that query has succeeded. Every request goes through RxUtils.load, and its
 * failures go to the RxErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import android.content.Context

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.MonitorTokenE
import com.zenvevel.common.view.request.RToken
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.MonitorE
import com.zenvevel.safe.entity.VideoOrgE
import com.zenvevel.safe.mvp.contract.VideoMonitorContract
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RVideo
import com.zenvevel.safe.request.RVideoOrg
import com.zenvevel.safe.request.RVideoTop
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class VideoMonitorPresenter @Inject constructor(model: VideoMonitorContract.Model, rootView: VideoMonitorContract.View) :
        BasePresenter<VideoMonitorContract.Model, VideoMonitorContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /** The video service's access token; the player asks for it (the video SDK here is a stand-in). */
    var accessToken = ""
        private set

    /**
     * Holds the last place list sent to the view, in the same order, so an index chosen in the
     * view points to the same VideoOrgE here.
     */
    private val positions = mutableListOf<VideoOrgE>()

    fun queryToken() {
        // The project id is read from the shared-preference key ProjectOrganIdUnion. This request
        // and getViolateCount pass false as a third argument to RxUtils.load; the other requests
        // use the two-argument form.
        mModel.queryYsyToken(RToken(DataHelper.getIntergerSF(mApplication, "ProjectOrganIdUnion")))
                .compose(RxUtils.load(mRootView, this, false))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<MonitorTokenE>>(mErrorHandler) {
                    override fun onNext(t: List<MonitorTokenE>) {
                        // An empty list resets the token to the empty string instead of keeping an
                        // older one.
                        accessToken = t.firstOrNull()?.accessToken ?: ""
                    }
                })
    }

    /** How many violations the cameras under organNodes have captured. */
    fun getViolateCount(organNodes: String) {
        // Only total_count is read from the response, so the returned rows are ignored. page is
        // fixed at -1 for this request.
        mModel.querySafeSmartCapture(RCapture(projectOrganNodes = organNodes, page = -1))
                .compose(RxUtils.load(mRootView, this, false))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<CaptureE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<CaptureE>) {
                        mRootView.updateCount(t.total_count)
                    }
                })
    }

    /**
     * Names come back in the same order as positions. The list is empty before the first
     * successful queryMonitorPosition and after clearPositionStrList.
     */
    fun getPositionStrList(): List<String> = positions.map { it.organ }

    /**
     * An index outside the list returns null instead of throwing; for example, index 3 with three
     * places gives null.
     */
    fun getPositionOrganId(index: Int): String? = positions.getOrNull(index)?.organ_nodes

    fun clearPositionStrList() = positions.clear()

    /** The places with cameras under organNodes, for the place picker. */
    fun queryMonitorPosition(context: Context, organNodes: String) {
        mModel.queryYsyVideoOrgan(RVideoOrg(organNodes))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<VideoOrgE>>(mErrorHandler) {
                    override fun onNext(t: List<VideoOrgE>) {
                        // The list is cleared first, so a repeated query replaces the places
                        // instead of appending to them.
                        positions.clear()
                        positions.addAll(t)
                        // The view gets its own mutable copy, so changes it makes to that list do
                        // not alter positions.
                        mRootView.updateOrg(t.toMutableList())
                    }
                })
    }

    /**
     * Each call asks for one page of cameras under organNodes, and the whole page, with its paging
     * fields, goes to the view.
     */
    fun queryVideo(page: Int, organNodes: String, section: String) {
        mModel.queryYsyVideo(RVideo(organNodes, page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<MonitorE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<MonitorE>) {
                        mRootView.updateData(t)
                    }
                })
    }

    /**
     * position is only passed back to the view through updateTop once the server accepts the new
     * order. The response body is ignored.
     */
    fun top(position: Int, videoId: Int) {
        mModel.updateYsyVideoOrder(RVideoTop(videoId))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.updateTop(position)
                    }
                })
    }
}
