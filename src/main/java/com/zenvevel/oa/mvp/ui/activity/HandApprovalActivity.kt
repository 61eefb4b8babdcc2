/*
 * Lets a handler pass or reject an approval and write an opinion. initData reads the approval id,
 * current level, event tag and title from intent extras, shows the handler name and stored
 * signature, and requests the process when a positive process id was given. updateProcess shows
 * the whole flow and the step after nowLevel, and the submit button sends an RApproval2 through
 * the presenter. After submitSuccessful the event tag, when present, receives reviseInfoId before
 * the screen closes.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.Process2E
import com.zenvevel.common.view.entity.RApproval2
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerHandApprovalComponent
import com.zenvevel.oa.di.module.HandApprovalModule
import com.zenvevel.oa.mvp.contract.HandApprovalContract
import com.zenvevel.oa.mvp.presenter.HandApprovalPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_hand_approval.*
import org.simple.eventbus.EventBus

/**
 * 办理审批 (route /oa/HandApprovalActivity): passes or rejects the approval revise_info_id with an
 * opinion, showing the process it runs through; on the server's answer the eventBusTag is told and
 * the screen closes.
 */
class HandApprovalActivity : IBaseActivity<HandApprovalPresenter>(), HandApprovalContract.View {
    /**
     * These three fields come from extras in initData; a missing int extra leaves them at 0, and a
     * missing tag leaves an empty string.
     */
    private var reviseInfoId = 0
    private var nowLevel = 0
    private var eventBusTag = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHandApprovalComponent.builder()
                .appComponent(appComponent)
                .handApprovalModule(HandApprovalModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_hand_approval

    override fun initData(savedInstanceState: Bundle?) {
        // The typeTitle extra wins, and R.string.approval is used only when it is absent.
        title = intent.getStringExtra("typeTitle") ?: getString(R.string.approval)
        reviseInfoId = intent.getIntExtra("revise_info_id", 0)
        nowLevel = intent.getIntExtra("revise_info_now_level", 0)
        eventBusTag = intent.getStringExtra("eventBusTag") ?: ""
        tvFormName.text = intent.getStringExtra("revise_info_title") ?: ""
        tvApproveName.text = DataHelper.getStringSF(this, "account_name") ?: ""
        layoutNextStep.gone()
        layoutClr.gone()
        // Pass is preselected, so submitting without touching the radio group sends status 1.
        rbPass.isChecked = true
        val sign = DataHelper.getStringSF(this, "sign_url")
        // A blank or missing "sign_url" value shows the signature tip instead of loading an image.
        if (sign.isNullOrBlank()) tvSignTip.visible() else GlideUtil.display(this, sign, imgSign)
        val processId = intent.getIntExtra("revise_info_process_id_union", 0)
        // A missing extra gives 0, and the flow is not requested at all for 0 or negative ids.
        if (processId > 0) mPresenter?.getProcess(processId)
        tvSubmit.setOnClickListener {
            // Status is 2 only when rbNotPass is checked and 1 otherwise; the trimmed opinion is
            // sent even when it is empty.
            val status = if (rbNotPass.isChecked) 2 else 1
            mPresenter?.approval(RApproval2(reviseInfoId, status, etApproveOpinion.text.toString().trim()))
        }
    }

    override fun updateProcess(process: Process2E) {
        // Step names are joined in list order, for example "A → B → C"; null names become empty
        // strings.
        tvApproveFlow.text = process.process_list.joinToString(" → ") { it.process_detail_name.orEmpty() }
        // This picks the first step in list order whose level exceeds nowLevel. For example,
        // nowLevel 1 with levels 1, 2, 3 picks level 2. If no step is higher, tvNextStep stays
        // unchanged.
        val next = process.process_list.firstOrNull { it.process_level > nowLevel } ?: return
        tvNextStep.text = next.process_detail_name.orEmpty()
    }

    /**
     * Reveals the hidden next-step block and asks the user to fill it in.
     */
    override fun showNextStep() {
        layoutNextStep.visible()
        ToastUtil.show(this, "请填写下步处理")
    }

    override fun submitSuccessful() {
        ToastUtil.show(this, R.string.submit_success)
        // The id is posted before killMyself, and only when a non-blank tag was passed in.
        if (eventBusTag.isNotBlank()) EventBus.getDefault().post(reviseInfoId, eventBusTag)
        killMyself()
    }
}
