/*
 * Shows one education and training approval record and its approval workflow. initData reads the
 * record id and processingType from the intent and asks the presenter to load the record. The
 * presenter answers through setHumanResEducatesApproval, which fills the text fields, attachment
 * lists, approval history and approval action layout. Event bus messages tagged
 * "HumanResEducatesApproval" clear the approval layout and reload the record, and messages tagged
 * "update_file_status" refresh the file list. The upload action opens
 * EmployeeEduTrainingAddActivity with the loaded record and processingType 3.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.extension.visibleWith
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerEmployeeEduTrainingDetailComponent
import com.zenvevel.oa.di.module.EmployeeEduTrainingDetailModule
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingDetailContract
import com.zenvevel.oa.mvp.presenter.EmployeeEduTrainingDetailPresenter
import com.zenvevel.oa.request.RHumanEducatesApproval
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_employee_edu_training_detail.*
import org.simple.eventbus.Subscriber

class EmployeeEduTrainingDetailActivity : IBaseActivity<EmployeeEduTrainingDetailPresenter>(), EmployeeEduTrainingDetailContract.View {
    companion object {
        /**
         * Only "id" is put here, so a screen opened through this intent reads processingType as
         * its default 0.
         */
        fun newIntent(activity: Activity, educates_approval_id: Int?) = Intent(activity, EmployeeEduTrainingDetailActivity::class.java)
                .putExtra("id", educates_approval_id)
    }

    override fun useEventBus() = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEmployeeEduTrainingDetailComponent
                .builder()
                .appComponent(appComponent)
                .employeeEduTrainingDetailModule(EmployeeEduTrainingDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_employee_edu_training_detail

    /**
     * Stays -1 when the intent carries no id, and the query is still sent with -1.
     */
    private var educatesApprovalId = -1
    private var processingType = 0

    @SuppressLint("StringFormatInvalid")
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_employee_education_training_approval_form_detail))
        educatesApprovalId = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)

        approvalRecordView.initView(this)
        // Only the middle callback is supplied. It checks the UPLOAD permission first and opens
        // the add screen only if the check passes, passing the cached record, which is still null
        // if tapped before loading finishes.
        layoutApproval.setCallback(null, {
            PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResEducatesApproval, PermissionOperateUtil.Action.UPLOAD) {
                if (it) launchActivity(Intent(this@EmployeeEduTrainingDetailActivity, EmployeeEduTrainingAddActivity::class.java).putExtra("data", data).putExtra("processingType", 3))
            }
        }, null)

        queryData()
    }

    private fun queryData() {
        // Uses a null-safe call, so nothing is requested if the presenter was not injected.
        mPresenter?.queryHumanResEducatesApproval(RHumanEducatesApproval(educates_approval_id = educatesApprovalId))
    }

    /**
     * Cached so the upload callback in initData can hand the loaded record to the add screen.
     */
    private var data: HumanEducatesApprovalE? = null
    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    override fun setHumanResEducatesApproval(data: HumanEducatesApprovalE) {
        this.data = data
        tvName.text = data.account_name.ifBlankTo("--")
        tvUnit.text = data.organ.ifBlankTo("--")
        tvProject.text = data.educates_approval.ifBlankTo("--")
        tvType.text = data.getTypeStr(this)
        // Both dates are substituted into common_date_to_date, and a missing start or end becomes
        // an empty string rather than "--".
        tvTime.text = String.format(getString(R.string.common_date_to_date, data.educates_approval_time_start ?: "", data.educates_approval_time_end ?: ""))
        tvAddress.text = data.educates_approval_pos.ifBlankTo("--")
        tvCostBudget.text = data.educates_approval_need_cost.ifBlankTo("--")
        tvFormTime.text = data.educates_approval_sub_time.ifBlankTo("--")
        tvPurpose.text = data.educates_approval_purpose.ifBlankTo("--")
        tvContent.text = data.educates_approval_desc.ifBlankTo("--")
        tvDepartment.text = data.educates_approval_teachers.ifBlankTo("--")
        // Attachment sections are shown when the record has attachments and hidden otherwise.
        layoutFj.visibleWith(!data.pic_list.isNullOrEmpty() || !data.doc_list.isNullOrEmpty())
        // Pictures and documents toggle their label and list independently. With pictures but no
        // documents, layoutFj stays visible, the picture section shows and the file section is
        // hidden.
        if (!data.pic_list.isNullOrEmpty()) {
            tvPic.visible()
            pictureList.visible()
            pictureList.setNewData(data.pic_list)
        } else {
            tvPic.gone()
            pictureList.gone()
        }
        if (!data.doc_list.isNullOrEmpty()) {
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(data.doc_list)
        } else {
            tvFile.gone()
            fileList.gone()
        }

        // Missing numeric ids fall back to 0 through orZero, here and in the updateView call
        // below.
        approvalRecordView.setParam(data.revise_info_id.orZero())
        layoutApproval.updateView(getString(R.string.oa_employee_education_and_training_approval), "HumanResEducatesApproval", data.revise_info_title ?: "", data.revise_info_sub_account_id_union.orZero(), data.revise_info_process_id_union.orZero(), data.revise_info_id.orZero(), data.revise_info_state.orZero(), data.revise_info_now_level.orZero(), data.revise_account_review_account_ids, processingType = processingType)
    }

    /**
     * The Int payload is ignored. The approval actions are hidden first so stale buttons are not
     * offered while the record reloads.
     */
    @Subscriber(tag = "HumanResEducatesApproval")
    private fun updateDetail(type: Int) {
        layoutApproval.hideAllView()
        queryData()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }
}
