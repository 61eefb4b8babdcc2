/*
 * Shows one onboarding approval record read-only and lets the user act on it. initData reads the
 * id and processingType extras, wires the record and operate widgets, then asks the presenter to
 * load the record by id. updateEntryApproval takes the loaded entity, fills the text fields, the
 * attachment block and both approval widgets, and caches the entity. The edit action sends that
 * cached entity to EntryApprovalAddActivity, so it has data only after the first load. Event-bus
 * messages either refresh attachment file status or reload the whole record.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widget.AnnexShow
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerEntryApprovalDetailComponent
import com.zenvevel.oa.personnel.di.module.EntryApprovalDetailModule
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalDetailContract
import com.zenvevel.oa.personnel.mvp.presenter.EntryApprovalDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_entry_approval_detail.*
import org.simple.eventbus.Subscriber

class EntryApprovalDetailActivity : IBaseActivity<EntryApprovalDetailPresenter>(), EntryApprovalDetailContract.View {

    /**
     * Defaults to 0 when the extra is missing, and every reload reuses it.
     */
    private var id: Int = 0
    private var processingType: Int = 0
    /**
     * Null until updateEntryApproval runs; the edit launch sends whatever is stored here when the
     * user taps, so a tap before the first load passes null.
     */
    private var entryApprovalE: EntryApprovalEntity.EntryApprovalE? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEntryApprovalDetailComponent
                .builder()
                .appComponent(appComponent)
                .entryApprovalDetailModule(EntryApprovalDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_entry_approval_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_entry_approval_detail))
        id = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        annexShow.setDivideLineGone()
        approvalRecordView.initView(this)
        // Only the middle callback is set. It first checks the upload permission for
        // human-resources onboarding, and only if that is granted opens the add screen with the
        // cached entity and pageType 3.
        approvalOperateView.setCallback(null, {
            PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResOnboarding, PermissionOperateUtil.Action.UPLOAD) { flag ->
                if (flag) launchActivity(Intent(this, EntryApprovalAddActivity::class.java).putExtra("entryApprovalE", entryApprovalE).putExtra("pageType", 3))
            }
        }, null)
        mPresenter?.queryEntryApproval(id)
    }

    override fun updateEntryApproval(entity: EntryApprovalEntity.EntryApprovalE) {
        entryApprovalE = entity
        val onboarding = entity.onboarding
        tvName.text = onboarding.onboarding_name
        tvGender.text = StatementUtil.getGender(this, onboarding.onboarding_sex)
        tvJobPosition.text = onboarding.onboarding_job
        tvEmploymentForm.text = onboarding.onboarding_format
        tvSalary.text = onboarding.onboarding_salary_cate
        tvEducation.text = StatementUtil.getEducation(this, onboarding.onboarding_education)
        tvMajor.text = onboarding.onboarding_vocational
        tvGraduatedSchool.text = onboarding.onboarding_school
        tvContractPeriod.text = onboarding.getContractPeriod(this)
        tvWorkAddress.text = onboarding.onboarding_work_addr
        tvNationality.text = onboarding.onboarding_nationality
        tvMajorJob.text = onboarding.onboarding_major_job
        tvSalaryStandard.text = onboarding.onboarding_salary_standard
        tvEmploymentReason.text = onboarding.onboarding_employment_reason
        tvContact.text = onboarding.onboarding_account

        tvDepartment.text = entity.organ.organ
        // The attachment block is hidden only when both lists are null or empty; for example, one
        // picture and no files still shows it.
        if (entity.pic_list.isNullOrEmpty() && entity.file_list.isNullOrEmpty()) {
            layoutAnnex.gone()
        } else {
            layoutAnnex.visible()
            annexShow.setAnnexData(entity.pic_list, entity.file_list)
        }

        val reviseInfo = entity.revise_info

        approvalRecordView.setParam(reviseInfo.revise_info_id)
        // Feeds the operate view the revise_info ids, state and current level, plus the
        // processingType read from the intent, so it can decide which actions to offer.
        approvalOperateView.updateView(getString(R.string.oa_entry_approval), "entry_approval", reviseInfo.revise_info_title.defaultValue(), reviseInfo.revise_info_sub_account_id_union, reviseInfo.revise_info_process_id_union, reviseInfo.revise_info_id, reviseInfo.revise_info_state, reviseInfo.revise_info_now_level, reviseInfo.revise_account_review_account_ids, 0, null, 0, processingType, true)
    }

    /**
     * Returning true lets the two subscriber methods below receive events.
     */
    override fun useEventBus(): Boolean = true

    /**
     * The Int payload is ignored; any event with this tag just makes annexShow refresh its file
     * item status.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    /**
     * The operate buttons are hidden first, so stale actions cannot be used while the record is
     * reloaded with the same id; updateEntryApproval then calls updateView on them again.
     */
    @Subscriber(tag = "entry_approval")
    private fun refreshDetail(any: Any?) {
        approvalOperateView.hideAllView()
        mPresenter?.queryEntryApproval(id)
    }

}
