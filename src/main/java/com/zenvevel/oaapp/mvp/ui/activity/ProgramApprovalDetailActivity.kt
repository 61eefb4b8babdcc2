/*
 * Read-only detail screen for one program approval record. It reads the record id from the intent,
 * asks the presenter for the record, and fills the views in updateProgramApproval. The approval
 * operate view is given the tag program_refresh_detail. Events posted with that tag reload the
 * record, and update_file_status events refresh the attachment statuses.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.oaapp.ProgramApprovalDetailE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.di.component.DaggerProgramApprovalDetailComponent
import com.zenvevel.oaapp.di.module.ProgramApprovalDetailModule
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalDetailContract
import com.zenvevel.oaapp.mvp.presenter.ProgramApprovalDetailPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.oaapp_activity_program_approval_detail.*
import kotlinx.android.synthetic.main.oaapp_include_program_approval_detail.*

import org.simple.eventbus.Subscriber

//立项管理 - 单个item详情
class ProgramApprovalDetailActivity : IBaseActivity<ProgramApprovalDetailPresenter>(), ProgramApprovalDetailContract.View {

    /**
     * The record id comes from the intent extra id and is 0 if that extra is absent; the same id
     * is reused for every refresh.
     */
    private var schemeId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProgramApprovalDetailComponent.builder()
            .appComponent(appComponent)
            .programApprovalDetailModule(ProgramApprovalDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oaapp_activity_program_approval_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oaapp_program_approval_detail))

        schemeId = intent.getIntExtra("id", 0)
        // The record view is set up here but gets its id only later, through setParam in
        // updateProgramApproval.
        approvalRecordView.initView(this)

        mPresenter?.queryOAScheme(schemeId)
    }

    override fun updateProgramApproval(entity: ProgramApprovalDetailE) {
        tvBelongOrgan.text = entity.organ_area
        tvProjectType.text = entity.scheme_project_type
        tvChiefEngineer.text = entity.scheme_project_account_name
        // Codes 1 to 3 match the 1-based type sent by the add screen, and any other value shows an
        // empty label.
        tvProgramType.text = when (entity.scheme_type) {
            1 -> getString(R.string.oaapp_full_line)
            2 -> getString(R.string.oaapp_general)
            3 -> getString(R.string.oaapp_major)
            else -> ""
        }
        tvProgramName.text = entity.scheme_name
        tvProgramDescription.text = entity.scheme_intro
        annexShow.setAnnexData(entity.pic_list, entity.file_list)

        approvalRecordView.setParam(entity.revise_info_id)
        // The tag passed here is the one refreshDetail subscribes to, so posts with it reload this
        // record.
        approvalOperateView.updateView(
            getString(R.string.program_approval), "program_refresh_detail", entity.revise_info_title,
            entity.scheme_create_account_id_un, entity.revise_info_process_id_union, entity.revise_info_id,
            entity.revise_info_state, entity.revise_info_now_level, entity.revise_account_review_account_ids
        )
    }

    //apv:申请流程更新
    @Subscriber(tag = "program_refresh_detail")
    private fun refreshDetail(any: Any) {
        // The action views are hidden first so that stale buttons cannot be used until the fresh
        // record redraws them.
        approvalOperateView.hideAllView()
        mPresenter?.queryOAScheme(schemeId)
    }

    //附件状态更新
    @Subscriber(tag = "update_file_status")
    fun updateFileStatus(value: EventBusObject<Int>) {
        // Only the item statuses in the attachment view are refreshed; the event's value is not
        // read.
        annexShow.updateFileItemStatus()
    }

    /**
     * Returns true, and the two Subscriber methods above rely on the event bus being in use.
     */
    override fun useEventBus(): Boolean = true
}
