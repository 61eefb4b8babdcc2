/*
 * Drives the screen for adding or editing a bridge daily progress record. It loads a record and
 * fills a fixed list of bridge parts from it, looks up unit numbers and design or cumulative
 * quantities for single rows, and saves the result. Every request goes through the injected model
 * and RxUtils.load with the view and presenter, and results reach the view through
 * ProgressAddBridgeContract.View callbacks. Rows are addressed by parentPos and childPos, which
 * pass through unchanged. getDetail builds on getParts, so the part table there decides which
 * detail entries can show up.
 */
package com.zenvevel.log.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.ServerException
import com.zenvevel.common.base.ServerStatus
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.log.Entity
import com.zenvevel.log.Request
import com.zenvevel.log.mvp.contract.ProgressAddBridgeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * One instance per activity scope, built by the injection graph through the injected constructor.
 */
@ActivityScope
class ProgressAddBridgePresenter @Inject
constructor(model: ProgressAddBridgeContract.Model, rootView: ProgressAddBridgeContract.View)
    : BasePresenter<ProgressAddBridgeContract.Model, ProgressAddBridgeContract.View>(model, rootView) {
    @Inject
    lateinit var mAppManager: AppManager
    // Application context used for the file upload and for toasts.
    @Inject
    lateinit var mApplication: Application
    // Error handler given to every ErrorHandleSubscriber here. Errors that no overridden onError
    // catches go to it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    //补录进度
    fun add(r: Request.ProgressBridgeAddR, files: Pair<List<String>, List<FileE>>) {
        // Files are handled first. The save request is sent only after getFileResponse emits its
        // pair, so an error there stops the save.
        RxUtils.getFileResponse(mApplication, PermissionOperateUtil.ModuleParentEng.TunnelDailyRecord, files)
                .flatMap { pair ->
                    r.daily_record_pic = pair.first
                    // Both picture fields on r are overwritten, so the request always carries what
                    // getFileResponse returned.
                    r.daily_record_pic_json = pair.second
                    // An id of 0 marks a new record and goes to the upload endpoint. Any other id
                    // edits that record; for example, id 57 calls updateBridgeDailyRecord.
                    when (r.daily_record_id) {
                        0 -> mModel.uploadBridgeDailyRecord(r)
                        else -> mModel.updateBridgeDailyRecord(r)
                    }
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // The emitted value is not read; reaching onNext is taken as success.
                    override fun onNext(data: Any) {
                        mRootView.addSuccessful()
                    }
                })
    }

    //部位列表，缺省状态
    fun getParts(): List<Request.ProgressBridgeItemAddR> {
        // Pairs of part name and build type code. List order sets row order, and the codes are not
        // in sequence (承台 3 comes before 系梁 2).
        val parts = listOf(
                Pair("桩基", 1),
                Pair("承台", 3),
                Pair("系梁", 2),
                Pair("墩柱", 4),
                Pair("盖梁", 5),
                Pair("台帽", 11),
                Pair("耳背墙", 10),
                Pair("湿接缝", 13),
                Pair("现浇段", 7),
                Pair("预制梁", 8),
                Pair("架梁", 19),
                Pair("桥面系", 20)
        )

        // A new list is built on each call, so getDetail can change its rows without touching
        // lists handed out earlier.
        val list = mutableListOf<Request.ProgressBridgeItemAddR>()
        parts.forEach {
            // Each row starts with its code as the first argument, its name and today's date.
            list.add(Request.ProgressBridgeItemAddR(
                    it.second,
                    it.first,
                    TimeUtil.getToday()
            ))

        }
        return list
    }

    //单位编号
    fun getNumber(partType: Int, unitId: Int, parentPos: Int, childPos: Int) {
        // Looks up units of the given part type within unitId and turns each into a label such as
        // name(12.5). cur_data is written with toPlainString, so 1E+3 shows as 1000.
        mModel.queryBridgeBuild(Request.BridgePartR(partType, unit_id = unitId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .map { es ->
                    es.map { "${it.file_name}(${it.cur_data.toPlainString()})" }
                }
                .subscribe(object : ErrorHandleSubscriber<List<String>>(mErrorHandler) {
                    override fun onNext(data: List<String>) {
                        // parentPos and childPos come back unchanged, so the view can put the
                        // labels into the row that asked.
                        mRootView.updateNumber(data, parentPos, childPos)
                    }
                })
    }

    //设计量和累计完成
    fun getTotalAndDesign(r: Request.ProgressBridgeCurrentR, parentPos: Int, childPos: Int) {
        // Fetches the newest detail for one row. NetAnyFunc unwraps the response to a single
        // ProgressBridgeCurrentE.
        mModel.queryBridgeDailyRecordDetailNewest(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<Entity.ProgressBridgeCurrentE>(mErrorHandler) {
                    override fun onNext(e: Entity.ProgressBridgeCurrentE) {
                        mRootView.updateTotalAndDesign(e, parentPos, childPos)
                    }

                    override fun onError(t: Throwable) {
                        // A NO_SERVER status only shows a toast and leaves the row as it was. Any
                        // other error goes to the shared handler through super.
                        if (t is ServerException && t.serverStatus == ServerStatus.NO_SERVER) {
                            ToastUtil.show(mApplication, "查询累计设计量失败")
                        } else {
                            super.onError(t)
                        }
                    }
                })
    }

    //详情
    fun getDetail(id: Int) {
        // Loads one record by id and merges its details into a fresh default part list, so the
        // view gets all twelve parts, filled or not.
        mModel.queryBridgeDailyRecord(Request.ProgressBridgeR(daily_record_id = id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .map { e ->
                    val parts = getParts()
                    // A null detail_list leaves every part at its defaults.
                    e.detail_list?.forEach { _e ->
                        parts.forEach { _r ->
                            if (_e.build_type == _r.build_type) {
                                // Parts are matched by build_type. Numbers, constructor,
                                // supervisor and time are copied only when the detail has a
                                // number_list; otherwise the part keeps its defaults.
                                _e.number_list?.let { _es ->
                                    val list = mutableListOf<Request.ProgressBridgeNumberAddR>()
                                    _es.forEach {
                                        // Detail numbers become request items, so the form can
                                        // send them back. A null d_r_d_number becomes an empty
                                        // string.
                                        list.add(Request.ProgressBridgeNumberAddR(
                                                it.d_r_d_dig_num,
                                                it.bridge_build_num,
                                                defaultValue(it.d_r_d_number, ""),
                                                it.d_r_d_build_type,
                                                d_r_d_rebar = it.d_r_d_rebar,
                                                d_r_d_tong = it.d_r_d_tong,
                                                total_dig_num = it.total_dig_num
                                        ))
                                    }
                                    // If two details share a build type, the later one overwrites
                                    // this part.
                                    _r.number_list = list
                                    _r.d_r_d_constructor = defaultValue(_e.d_r_d_constructor, "")
                                    _r.d_r_d_supervisor = defaultValue(_e.d_r_d_supervisor, "")
                                    // A missing construction time falls back to today, matching a
                                    // default row.
                                    _r.d_r_d_construction_time = defaultValue(_e.d_r_d_construction_time, TimeUtil.getToday())
                                }
                            }
                        }
                    }
                    // Both the raw record and the merged parts go to the view.
                    Pair(e, parts)
                }
                .subscribe(object : ErrorHandleSubscriber<Pair<Entity.ProgressBridgeE, List<Request.ProgressBridgeItemAddR>>>(mErrorHandler) {
                    override fun onNext(data: Pair<Entity.ProgressBridgeE, List<Request.ProgressBridgeItemAddR>>) {
                        mRootView.updateDetail(data.first, data.second)
                    }
                })
    }


}
