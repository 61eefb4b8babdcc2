/*
 * Uploads daily inspection and safety check records, and loads tunnel or bridge sub-units and
 * hazard sources for the view. Each upload compresses the videos, merges the result with the
 * picture list, resolves file names through RxUtils.getFileName, writes the first two names into
 * the request and sends it through the model; success calls uploadSuccessful. Each query caches
 * its entities with a parallel list of names, and the position-based getters index into those
 * caches, so a query must have filled the matching cache first. A projectType of 1 selects
 * tunnels; any other value selects bridges.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.QueryBridgeE
import com.zenvevel.safe.entity.QueryTunnelE
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.mvp.contract.AddDailyInspectionContract
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.safe.request.RQueryBridge
import com.zenvevel.safe.request.RQueryTunnel
import com.zenvevel.safe.request.RSafeCheck
import com.zenvevel.safe.request.RSafeHazardList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddDailyInspectionPresenter @Inject
constructor(model: AddDailyInspectionContract.Model, rootView: AddDailyInspectionContract.View)
    : BasePresenter<AddDailyInspectionContract.Model, AddDailyInspectionContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    // Kept parallel to tunnelStrList, so a position picked from the name list maps to the same
    // entity here; it is replaced only when a query returns a non-empty result.
    private var tunnelList = listOf<QueryTunnelE>()
    private var tunnelStrList = mutableListOf<String>()
    private var bridgeList = listOf<QueryBridgeE>()
    private var bridgeStrList = mutableListOf<String>()
    // Reset at the start of every hazard result, so an empty result also clears the previous
    // hazards.
    var riskSource: List<SafeHazardListE> = listOf()
    val riskSourceName: MutableList<String> = mutableListOf()

    // Compressed video paths come first, then picList, and an empty id string is passed along with
    // them.
    fun addData(videoList: List<FileE>, picList: List<String>, r: RInspectionAdd) {
        RxUtils.videoCompression(mApplication, videoList)
                .flatMap {
                    val list = mutableListOf<String>()
                    list.addAll(it)
                    list.addAll(picList)
                    RxUtils.getFileName(mApplication, list, "")
                }.flatMap {
                    val fileName = RxUtils.getFileName(it)
                    // Index 0 goes to the video field and index 1 to the picture field, so the
                    // name result must hold at least two entries.
                    r.daily_inspection_video = fileName[0]
                    r.daily_inspection_pic = fileName[1]
                    mModel.uploadSafeDailyInspection(r)
                }.compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccessful()
                    }
                })
    }

    // Works like addData, except that entries already on a server, those starting with "http",
    // also contribute their ids.
    fun uploadSafeCheck(videoList: List<FileE>, picList: List<String>, r: RSafeCheck.RSafeCheckUp) {
        RxUtils.videoCompression(mApplication, videoList)
                .flatMap {
                    val list = mutableListOf<String>()
                    list.addAll(it)
                    list.addAll(picList)
                    val httpList = list.filter { it.startsWith("http") }
                            .map {
                                // The id is whatever follows the last slash, so a path ending in
                                // /files/42 gives "42"; with no slash, lastIndexOf returns -1 and
                                // the whole string is kept.
                                val index = it.lastIndexOf("/") + 1
                                val substring = it.substring(index)//取id
                                substring
                            }
                    // Ids are joined with commas, so "7" and "9" give "7,9", and no remote entries
                    // give an empty string.
                    val picIds = httpList.joinToString(",")
                    RxUtils.getFileName(mApplication, list, picIds)
                }.flatMap {
                    val fileName = RxUtils.getFileName(it)
                    r.daily_inspection_video = fileName[0]
                    r.daily_inspection_pic = fileName[1]
                    mModel.uploadSafeDailyInspection(r)
                }.compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.uploadSuccessful()
                    }
                })
    }

    // Dispatches to the tunnel query when projectType is 1 and to the bridge query for any other
    // value.
    fun querySubProject(projectType: Int, organId: Int) {
        if (projectType == 1)
            queryTunnelSubUnit(organId)
        else
            queryBridgeSubUnit(organId)
    }

    fun queryTunnelSubUnit(organId: Int) {
        mModel.queryTunnelSubUnit(RQueryTunnel(organId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<QueryTunnelE>>(mErrorHandler) {
                    override fun onNext(t: List<QueryTunnelE>) {
                        // On an empty result the cache keeps its earlier content and only a toast
                        // is shown.
                        if (t.isNotEmpty()) {
                            tunnelList = t
                            tunnelStrList.clear()
                            t.forEach {
                                tunnelStrList.add(it.sub_unit_name)
                            }
                            // The view receives the full entities, while the names stay here for
                            // getSubProjectList.
                            mRootView.updateTunnelSubUnit(t)
                        } else
                            ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                    }
                })
    }

    fun queryBridgeSubUnit(organId: Int) {
        mModel.queryBridgeSubUnit(RQueryBridge(organId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<QueryBridgeE>>(mErrorHandler) {
                    override fun onNext(t: List<QueryBridgeE>) {
                        // Same caching rule as the tunnel query: an empty result leaves bridgeList
                        // and bridgeStrList unchanged.
                        if (t.isNotEmpty()) {
                            bridgeList = t
                            bridgeStrList.clear()
                            t.forEach {
                                bridgeStrList.add(it.sub_unit_name)
                            }
                            mRootView.updateBridgeSubUnit(t)
                        } else
                            ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                    }
                })
    }

    // Returns the live list, which later queries clear and refill in place, so a holder of it sees
    // the updates.
    fun getSubProjectList(projectType: Int) =
            if (projectType == 1) tunnelStrList else bridgeStrList

    // Indexes the cached entities directly, so a position outside the loaded list, or a call
    // before any load, throws IndexOutOfBoundsException.
    fun getSubProjectId(projectType: Int, position: Int) =
            if (projectType == 1) tunnelList[position].sub_unit_id
            else bridgeList[position].sub_unit_id

    // Tunnels read the sub_unit_* fields and bridges the sub_proj_* fields, and the same split
    // holds for the pile start and end getters below.
    fun getSubProjectPrefix(projectType: Int, position: Int) =
            if (projectType == 1) tunnelList[position].sub_unit_pile_prefix
            else bridgeList[position].sub_proj_pile_prefix

    fun getPileStart(projectType: Int, position: Int) =
            if (projectType == 1) tunnelList[position].sub_unit_pile_start_string
            else bridgeList[position].sub_proj_pile_start_string

    fun getPileEnd(projectType: Int, position: Int) =
            if (projectType == 1) tunnelList[position].sub_unit_pile_end_string
            else bridgeList[position].sub_proj_pile_end_string

    fun querySafeHazardList(organNodes: String) {
        mModel.querySafeHazardList(RSafeHazardList(organ_nodes = organNodes))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeHazardListE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeHazardListE>) {
                        // Cleared before the emptiness check, unlike the sub-unit caches, so names
                        // and levels never refer to an older result.
                        riskSource = listOf()
                        riskSourceName.clear()
                        if (t.isNotEmpty()) {
                            riskSource = t
                            t.forEach {
                                riskSourceName.add(it.hazard_name)
                            }
                            mRootView.updateRiskSource(t)
                        } else
                            ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                    }
                })
    }

    // Returns the same mutable list that querySafeHazardList clears and refills.
    fun getRiskSourceNameList(): MutableList<String> {
        return riskSourceName
    }

    // Returns 0 when nothing is loaded or the position is past the end; with three hazards,
    // position 3 gives 0.
    fun getRiskSourceLevel(position: Int): Int {
        if (riskSource.isNotEmpty() && position < riskSource.size)
            return riskSource[position].hazard_level
        return 0
    }

}
