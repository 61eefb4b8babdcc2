/*
 * Drives the add-daily-inspection form: it compresses and names the chosen videos and pictures,
 * writes those names onto the request and submits it, and it loads the tunnel or bridge sub-units
 * of an organ. Sub-unit answers are cached as entity lists with parallel name lists, so the View
 * shows names while getSubProjectId maps a picked position back to an id. Failures of every chain
 * go to the injected RxErrorHandler.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.quality.R
import com.zenvevel.quality.entity.QueryBridgeE
import com.zenvevel.quality.entity.QueryTunnelE
import com.zenvevel.quality.mvp.contract.DailyInspectionAddContract
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.quality.request.RQueryBridge
import com.zenvevel.quality.request.RQueryTunnel
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class DailyInspectionAddPresenter @Inject constructor(model: DailyInspectionAddContract.Model, rootView: DailyInspectionAddContract.View) :
    BasePresenter<DailyInspectionAddContract.Model, DailyInspectionAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * tunnelList and tunnelStrList stay parallel: name i is sub_unit_name of entity i. Example: an
     * answer [A (id 5), B (id 9)] gives names ["A", "B"], and getSubProjectId(1, 1) returns 9.
     */
    private var tunnelList = listOf<QueryTunnelE>()
    private var tunnelStrList = mutableListOf<String>()
    private var bridgeList = listOf<QueryBridgeE>()
    private var bridgeStrList = mutableListOf<String>()

    /**
     * 新增巡检: the videos and pictures are uploaded first (videos ahead of pictures), their names
     * are written onto r, then the record is sent.
     */
    fun uploadQualityCheck(videoList: List<FileE>, picList: List<String>, r: RInspectionAdd) {
        // compose(RxUtils.load) sits after both flatMaps, so it covers compression, naming and the
        // upload as one chain.
        RxUtils.videoCompression(mApplication, videoList)
            .flatMap {
                // The compression results go ahead of picList, so the naming step sees videos
                // first and pictures last; an empty picList leaves only the video entries.
                val list = mutableListOf<String>()
                list.addAll(it)
                list.addAll(picList)
                RxUtils.getFileName(mApplication, list, "")
            }.flatMap {
                val fileName = RxUtils.getFileName(it)
                // Index 0 goes to the video field and index 1 to the picture field, so the naming
                // result needs at least two entries; r is the caller's object, changed in place.
                r.daily_inspection_video = fileName[0]
                r.daily_inspection_pic = fileName[1]
                mModel.uploadQuantityDailyInspection(r)
            }.compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    // Called once for each item the upload emits.
                    mRootView.addSuccessful()
                }
            })
    }

    // Type 1 means tunnel; any other value falls through to bridge.
    fun querySubProject(projectType: Int, organId: Int) {
        if (projectType == 1) queryTunnelSubUnit(organId) else queryBridgeSubUnit(organId)
    }

    fun queryTunnelSubUnit(organId: Int) {
        mModel.queryTunnelSubUnit(RQueryTunnel(organId))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<QueryTunnelE>>(mErrorHandler) {
                override fun onNext(t: List<QueryTunnelE>) {
                    // A non-empty answer replaces both caches before the View hears of it, so
                    // getSubProjectId already works when updateTunnelSubUnit runs.
                    if (t.isNotEmpty()) {
                        tunnelList = t
                        tunnelStrList.clear()
                        t.forEach { tunnelStrList.add(it.sub_unit_name) }
                        mRootView.updateTunnelSubUnit(t)
                    } else {
                        // An empty answer empties both caches and only shows the no-data toast;
                        // the View is not told and keeps its previous options.
                        tunnelList = listOf()
                        tunnelStrList.clear()
                        ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                    }
                }
            })
    }

    fun queryBridgeSubUnit(organId: Int) {
        mModel.queryBridgeSubUnit(RQueryBridge(organId))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<QueryBridgeE>>(mErrorHandler) {
                override fun onNext(t: List<QueryBridgeE>) {
                    if (t.isNotEmpty()) {
                        bridgeList = t
                        bridgeStrList.clear()
                        t.forEach { bridgeStrList.add(it.sub_unit_name) }
                        mRootView.updateBridgeSubUnit(t)
                    } else {
                        bridgeList = listOf()
                        bridgeStrList.clear()
                        ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                    }
                }
            })
    }

    // The names of the sub-units last loaded for projectType, in the order of their entities.
    fun getSubProjectList(projectType: Int): List<String> {
        // Returns the live list, not a copy, so a later query clears and refills a list the caller
        // already holds.
        return if (projectType == 1) tunnelStrList else bridgeStrList
    }

    /**
     * position must index the names from getSubProjectList for the same projectType; after an
     * empty answer both lists are empty and any position throws IndexOutOfBoundsException.
     */
    fun getSubProjectId(projectType: Int, position: Int): Int {
        return if (projectType == 1) tunnelList[position].sub_unit_id else bridgeList[position].sub_unit_id
    }
}
