/*
 * Shows one accident report's fields, attachments and approval section. initData reads the report
 * id and processing type from the launching intent, and loadDetail asks the presenter for that
 * report. The presenter answers through updateAccidentReportDetailSuc, which fills the views from
 * the first record. Event-bus messages tagged "accident_report_approval" trigger a fresh load so
 * the screen follows approval changes, and "update_file_status" refreshes the file list.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerAccidentReportDetailComponent
import com.zenvevel.quality.di.module.AccidentReportDetailModule
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.AccidentReportDetailContract
import com.zenvevel.quality.mvp.presenter.AccidentReportDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.quality_activity_accident_report_detail.*
import org.simple.eventbus.Subscriber

class AccidentReportDetailActivity : IBaseActivity<AccidentReportDetailPresenter>(), AccidentReportDetailContract.View {
    /**
     * Report id taken from the intent; it stays 0 when the extra is absent and is passed to the
     * presenter unchanged.
     */
    private var id = 0
    /**
     * Read from the intent with a default of 0 and only forwarded to layoutApproval.updateView.
     */
    private var processingType = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component with this activity as the view and injects mPresenter, which
        // loadDetail depends on.
        DaggerAccidentReportDetailComponent
                .builder()
                .appComponent(appComponent)
                .accidentReportDetailModule(AccidentReportDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.quality_activity_accident_report_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.quality_accident_report_form_detail))
        this.id = intent.getIntExtra("id", 0)
        this.processingType = intent.getIntExtra("processingType", 0)

        approvalRecordView.initView(this)
        loadDetail()
    }

    private fun loadDetail() {
        // If mPresenter is null no request is made and the fields stay empty.
        mPresenter?.queryQuantityAccidentReportDetail(id)
    }

    private fun setDetailData(t: QualityE.AccidentReportE) {
        tvProjectName.text = t.accident_report_pro_name
        tvLocation.text = t.accident_report_local
        tvHappenTime.text = t.accident_report_happen_time
        tvHurtPersonCount.text = t.accident_report_person_count.toString()
        // The currency string is appended to the loss value, so a loss of "500" shows as "500"
        // followed by that string.
        tvEconomicsLoss.text = t.accident_report_loss + getString(R.string.yuan)
        tvYeZhu.text = t.accident_report_owner
        tvBuildUnit.text = t.accident_report_construction_unit
        tvReportUnit.text = t.organ
        tvReportDate.text = t.accident_report_time
        tvReportContent.text = t.accident_report_content

        // Attachment section is hidden only when there are neither pictures nor documents
        if (t.picList.isNullOrEmpty() && t.docList.isNullOrEmpty()) {
            layoutFj.gone()
        } else {
            layoutFj.visible()
            // Each kind of attachment hides its heading and list together when its own list is
            // empty, so a report with pictures but no documents shows only the picture part.
            if (t.picList.isNullOrEmpty()) {
                tvPic.gone()
                pictureList.gone()
            } else {
                pictureList.setNewData(t.picList)
                tvPic.visible()
                pictureList.visible()
            }
            if (t.docList.isNullOrEmpty()) {
                tvFile.gone()
                fileList.gone()
            } else {
                fileList.setFileData(t.docList)
                tvFile.visible()
                fileList.visible()
            }
        }

        // The same revise_info_id is given to both the approval record view and the approval
        // layout.
        approvalRecordView.setParam(t.revise_info_id)

        // This eventBusTag matches the subscriber on updateDetail, so an approval action taken in
        // this layout reloads the report.
        layoutApproval.updateView(
                typeTitle = getString(R.string.quality_accident_report_form_detail),
                eventBusTag = "accident_report_approval",
                revise_info_title = t.revise_info_title,
                subAccountId = t.revise_info_sub_account_id_union,
                revise_info_process_id_union = t.revise_info_process_id_union,
                revise_info_id = t.revise_info_id,
                revise_info_state = t.revise_info_state,
                revise_info_now_level = t.revise_info_now_level,
                revise_account_review_account_ids = t.revise_account_review_account_ids,
                processingType = processingType
        )
    }

    override fun updateAccidentReportDetailSuc(t: List<QualityE.AccidentReportE>) {
        // An empty result leaves the views as they were.
        if (t.isEmpty()) {
            return
        }
        // Only the first record is shown; any further records are ignored.
        setDetailData(t[0])
    }

    @Subscriber(tag = "accident_report_approval")
    private fun updateDetail(type: Int) {
        // The type argument is not read; every event with this tag reloads the report.
        loadDetail()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
