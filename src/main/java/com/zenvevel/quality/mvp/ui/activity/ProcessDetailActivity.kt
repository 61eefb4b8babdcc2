/*
 * initData reads the id, hides the approval controls, wires the approve button and requests the
 * record. updateDetail fills every field and reveals the approval controls only under its
 * condition. approvalSuccess shows a success dialog, then closes the screen.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerProcessDetailComponent
import com.zenvevel.quality.di.module.ProcessDetailModule
import com.zenvevel.quality.entity.ProcessE
import com.zenvevel.quality.mvp.contract.ProcessDetailContract
import com.zenvevel.quality.mvp.presenter.ProcessDetailPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.quality_activity_process_detail.*

/**
 * The process inspection of a hidden work ("/quality/ProcessDetailActivity", opened from its
 * approval record or message with the extras "id" and "processingType"). Opened to be processed
 * (processingType 1) while it waits, it offers the approval: passed or failed, with an opinion.
 */
class ProcessDetailActivity : IBaseActivity<ProcessDetailPresenter>(), ProcessDetailContract.View {

    // Comes from the "id" extra, 0 when absent; the same id serves both the query and the
    // approval.
    private var id = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProcessDetailComponent.builder().appComponent(appComponent)
                .processDetailModule(ProcessDetailModule(this))
                .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.quality_activity_process_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.quality_process_inspection_detail)
        id = intent.getIntExtra("id", 0)
        // All three start hidden, so a record that is not waiting, or not opened for processing,
        // never shows the approval; reapply is never shown on this screen.
        reapply.gone()
        llApproval.gone()
        rlBottom.gone()
        btnApproved.setOnClickListener {
            // Fail checked sends status 2, anything else sends 1; the opinion is trimmed, so blank
            // input sends an empty string.
            mPresenter?.approve(id, if (rbFail.isChecked) 2 else 1, etRemark.text.toString().trim())
        }
        mPresenter?.queryDetail(id)
    }

    override fun updateDetail(detail: ProcessE) {
        tvHideProject.text = detail.process_inspection_name
        // The parent path is comma-separated and only its last part is shown, e.g. "A,B,C" gives
        // "C"; a null path leaves the field empty.
        tvProject.text = detail.organ_parent_node_name?.split(",")?.lastOrNull()
        tvOrgan.text = detail.organ
        tvProjectName.text = detail.process_inspection_part
        tvStake.text = detail.process_inspection_pile
        tvCheckTime.text = detail.process_inspection_time
        tvRecorder.text = detail.account_name
        tvAcceptanceDesc.text = detail.process_inspection_desc
        tvQualitySituation.text = detail.process_inspection_quality
        tvRemark.text = detail.process_inspection_remark
        tvLocation.text = detail.process_inspection_location
        // Status 1 and 2 show pass and fail; any other value, 0 included, shows as waiting.
        tvResult.text = when (detail.process_inspection_status) {
            1 -> getString(R.string.pass)
            2 -> getString(R.string.fail)
            else -> getString(R.string.quality_process_waiting)
        }
        tvApprover.text = detail.approval_account_name
        tvApprovalTime.text = detail.approval_time
        tvReason.text = detail.process_inspection_opinion
        if (detail.process_inspection_status == 2) llReason.visible() else llReason.gone()

        val pics = detail.process_inspection_pic
        // Null or blank picture data hides the gallery instead of adding an empty item.
        if (pics.isNullOrBlank()) pictureList.gone() else {
            pictureList.visible()
            pictureList.addNewItem(pics)
        }

        // Waiting and opened to be processed: the approval shows.
        if (detail.process_inspection_status == 0 && intent.getIntExtra("processingType", 0) == 1) {
            llApproval.visible()
            rlBottom.visible()
        }
    }

    override fun approvalSuccess() {
        showSuccessDialog { killMyself() }
    }
}
