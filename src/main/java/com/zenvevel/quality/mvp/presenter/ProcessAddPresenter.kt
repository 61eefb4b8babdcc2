/*
 * Adds or edits a process inspection record and loads the tunnel or bridge sub-units the form
 * picks from. submit first uploads the pictures through RxUtils.getFileResponse, writes the
 * results into the request, and then sends it to the model. Each sub-unit query caches the
 * returned entities together with a matching list of their names. The getters read those caches by
 * project type and position, so a query for that type must have finished first. projectType 1
 * means tunnel and any other value means bridge.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.quality.R
import com.zenvevel.quality.entity.QueryBridgeE
import com.zenvevel.quality.entity.QueryTunnelE
import com.zenvevel.quality.mvp.contract.ProcessAddContract
import com.zenvevel.quality.request.RProcessAdd
import com.zenvevel.quality.request.RQueryBridge
import com.zenvevel.quality.request.RQueryTunnel
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ProcessAddPresenter
@Inject
constructor(model: ProcessAddContract.Model, rootView: ProcessAddContract.View) :
    BasePresenter<ProcessAddContract.Model, ProcessAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    // Kept in step with tunnelStrList: entry i of the name list is the sub_unit_name of
    // tunnelList[i].
    private var tunnelList = listOf<QueryTunnelE>()
    private var tunnelStrList = mutableListOf<String>()
    // Same pairing as the tunnel lists: entry i of bridgeStrList is the sub_unit_name of
    // bridgeList[i].
    private var bridgeList = listOf<QueryBridgeE>()
    private var bridgeStrList = mutableListOf<String>()

    // The picture upload runs first, and the record request only starts from its result inside
    // flatMap, so the request never goes out without its picture fields.
    fun submit(pageType: Int, r: RProcessAdd, picList: Pair<List<String>, List<FileE>>) {
        RxUtils.getFileResponse(
            mApplication, PermissionOperateUtil.ModuleParentEng.QualityProcessInspection, picList
        ).flatMap {
            // r is changed in place, so the caller's request object keeps the picture fields after
            // the call.
            r.process_inspection_pic = it.first
            r.process_inspection_pic_json = it.second
            // page type 2 edits an existing record, anything else adds a new one
            if (pageType == 2) {
                mModel.updateQualityProcessInspection(r)
            } else {
                mModel.uploadQualityProcessInspection(r)
            }
        }.compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                // Only success reaches the view here; errors from the upload or from the request
                // go to mErrorHandler.
                override fun onNext(t: Any) {
                    mRootView.uploadSuccess()
                }
            })
    }

    // For example, 1 loads tunnels, while 2 or 0 both load bridges.
    fun querySubProject(projectType: Int, organId: Int) {
        if (projectType == 1) {
            queryTunnelSubUnit(organId)
        } else {
            queryBridgeSubUnit(organId)
        }
    }

    fun queryTunnelSubUnit(organId: Int) {
        mModel.queryTunnelSubUnit(RQueryTunnel(organId))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<QueryTunnelE>>(mErrorHandler) {
                override fun onNext(t: List<QueryTunnelE>) {
                    // An empty result clears tunnelList and tunnelStrList and shows a toast.
                    if (t.isNotEmpty()) {
                        tunnelList = t
                        // Clearing before refilling drops the names from an earlier organisation,
                        // so 3 earlier results followed by 2 new ones leaves exactly 2 names.
                        tunnelStrList.clear()
                        t.forEach { tunnelStrList.add(it.sub_unit_name) }
                        mRootView.updateTunnelSubUnit(t)
                    } else {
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
                    // An empty result clears both bridge caches and shows a toast, but the view is
                    // not updated, so it still holds the list it got last.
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

    // The cached list object itself is returned, and the next query for that type clears and
    // refills it.
    fun getSubProjectList(projectType: Int): List<String> {
        return if (projectType == 1) tunnelStrList else bridgeStrList
    }

    // position must be valid for the last non-empty result; after an empty result the list is
    // empty and any position throws IndexOutOfBoundsException.
    fun getSubProjectId(projectType: Int, position: Int): Int {
        return if (projectType == 1) tunnelList[position].sub_unit_id else bridgeList[position].sub_unit_id
    }

    fun getSubProjectPrefix(projectType: Int, position: Int): String {
        // Tunnels read sub_unit_* fields for prefix and pile values while bridges read sub_proj_*
        // fields; the id getter uses sub_unit_id for both.
        return if (projectType == 1) tunnelList[position].sub_unit_pile_prefix else bridgeList[position].sub_proj_pile_prefix
    }

    fun getPileStart(projectType: Int, position: Int): String {
        return if (projectType == 1) tunnelList[position].sub_unit_pile_start_string else bridgeList[position].sub_proj_pile_start_string
    }

    fun getPileEnd(projectType: Int, position: Int): String {
        return if (projectType == 1) tunnelList[position].sub_unit_pile_end_string else bridgeList[position].sub_proj_pile_end_string
    }
}
