/*
 * Shows one overtime application and its approval controls. initData reads the id and
 * processingType extras, sets up the approval record and operate views, then asks the presenter to
 * query by id. The presenter answers through updateWorkTimeDetailSuc, which fills the fields, the
 * picture list and both approval views from the first item and keeps that item in data. An event
 * tagged "WorkTime" clears the operate controls and runs the same query again.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerWorkTimeDetailComponent
import com.zenvevel.oa.di.module.WorkTimeDetailModule
import com.zenvevel.oa.entity.WorkTimeDetailE
import com.zenvevel.oa.mvp.contract.WorkTimeDetailContract
import com.zenvevel.oa.mvp.presenter.WorkTimeDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_work_time_detail.*
import org.simple.eventbus.Subscriber

class WorkTimeDetailActivity : IBaseActivity<WorkTimeDetailPresenter>(), WorkTimeDetailContract.View {

    private var overtimeId: Int = 0
    /**
     * Holds the last item shown. It stays null until a non-empty result arrives, and it is read
     * when the edit screen is opened.
     */
    private var data: WorkTimeDetailE? = null
    private var processingType: Int = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWorkTimeDetailComponent
            .builder()
            .appComponent(appComponent)
            .workTimeDetailModule(WorkTimeDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_work_time_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_work_time_apply_detail))
        // A missing extra falls back to 0, and loadData then queries id 0.
        overtimeId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        approvalRecordView.initView(this)
        // The second callback runs a QUERY permission check on OAWorkTimeApproval. Only when that
        // check passes does it open WorkTimeAddActivity with the current data and processingType
        // 3.
        approvalOperateView.setCallback(null, {
            PermissionOperateUtil.queryPermission(
                baseContext, PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval, PermissionOperateUtil.Action.QUERY,
                onActionGet = {
                    if (it) {
                        launchActivity(
                            Intent(this, WorkTimeAddActivity::class.java)
                                .putExtra("data", data)
                                .putExtra("processingType", 3)
                        )
                    }
                })
        }, null)
        loadData()
    }

    private fun loadData() {
        mPresenter?.queryWorkTimeDetail(overtimeId)
    }

    /**
     * Turning on the event bus lets updateDetail receive events.
     */
    override fun useEventBus(): Boolean = true

    /**
     * The tag is the same "WorkTime" string that is passed to updateView. Hiding the operate view
     * first means stale actions stay hidden until the fresh result calls updateView again.
     */
    @Subscriber(tag = "WorkTime")
    private fun updateDetail(type: Int) {
        approvalOperateView.hideAllView()
        loadData()
    }

    override fun updateWorkTimeDetailSuc(t: List<WorkTimeDetailE>) {
        // An empty result leaves the previous fields and data unchanged. Only the first item is
        // ever used.
        if (t.isEmpty()) return
        val item = t[0]
        data = item
        tvManName.text = item.account_name
        tvStartTime.text = item.overtime_start_time
        tvEndTime.text = item.overtime_end_time
        tvDuration.text = item.getDayStr(this)
        tvRemark.text = item.overtime_desc
        // Both branches set visibility on all three picture views, so a reload that drops every
        // picture hides views that were shown before.
        if (item.pic_list.isEmpty()) {
            viewPic.gone()
            tvAffixPic.gone()
            pictureList.gone()
        } else {
            viewPic.visible()
            tvAffixPic.visible()
            pictureList.visible()
            pictureList.setNewData(item.pic_list)
        }
        approvalRecordView.setParam(item.revise_info_id)
        approvalOperateView.updateView(
            getString(R.string.overtime_application), "WorkTime", item.revise_info_title,
            item.revise_info_sub_account_id_union, item.revise_info_process_id_union,
            item.revise_info_id, item.revise_info_state, item.revise_info_now_level,
            item.revise_account_review_account_ids,
            processingType = processingType, mShowReInitiate = true
        )
    }
}
