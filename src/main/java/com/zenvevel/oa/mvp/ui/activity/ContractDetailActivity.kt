/*
 * Shows one contract application and lets the viewer act on its approval. initData hides the vote
 * and engineering sections, reads the "id" extra and asks the presenter for the detail;
 * updateDetail then fills the text fields, shows the picture and file sections only when they have
 * items, and hands the approval fields to approvalRecordView and approvalOperateView. Two event
 * bus subscriptions keep the screen current: "update_file_status" refreshes the file list, and
 * "contract" hides the approval buttons and reloads the same detailId. The detailId field connects
 * the first load to every later reload.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.subString
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerContractDetailComponent
import com.zenvevel.oa.di.module.ContractDetailModule
import com.zenvevel.oa.mvp.contract.ContractDetailContract
import com.zenvevel.oa.mvp.presenter.ContractDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_contract_detail.*
import org.simple.eventbus.Subscriber

/**
 * 合同申请详情 (route /oa/OaContractActivity): the contract of the "id" extra with its approval
 * record and the approval buttons; a "contract" event reloads it.
 */
class ContractDetailActivity : IBaseActivity<ContractDetailPresenter>(), ContractDetailContract.View {

    /**
     * Kept from the "id" extra so refreshDetail can reload the same contract; it stays 0 when the
     * extra is missing.
     */
    private var detailId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractDetailComponent.builder()
            .appComponent(appComponent)
            .contractDetailModule(ContractDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_contract_detail

    /**
     * approvalRecordView must get this activity through initView before updateDetail calls
     * setParam on it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbar_title.text = "合同申请详情"
        toolbar_back.setOnClickListener { finish() }
        approvalRecordView.initView(this)
        // These sections start hidden, and nothing in updateDetail shows them again.
        layoutVote.gone()
        layoutVote2.gone()
        layoutEngin.gone()
        // getIntExtra returns 0 when the extra is absent, and that 0 is still sent to the
        // presenter.
        detailId = intent.getIntExtra("id", 0)
        mPresenter?.getDetail(detailId)
    }

    /**
     * Called with the loaded contract, both on the first load and after every "contract" reload,
     * so each field is overwritten every time.
     */
    override fun updateDetail(detail: Entity.ContractE) {
        tvOrgan.text = detail.organ_area.defaultValue()
        tvApplyName.text = detail.account_name.defaultValue()
        tvDate.text = detail.contract_approval_sub_time.subString("", 10)
        tvContractName.text = detail.contract_approval_name.defaultValue()
        tvNumber.text = detail.contract_approval_number.defaultValue()
        tvType.text = detail.contract_approval_type_str.defaultValue()
        tvSort.text = detail.contract_approval_type_str.defaultValue()
        // A null or blank owner name hides the row and its divider; otherwise the row is shown
        // with the name.
        if (detail.contract_approval_belong_name.isNullOrBlank()) {
            layoutBelongA.gone()
            lineBelongA.gone()
        } else {
            layoutBelongA.visible()
            tvBelongA.text = detail.contract_approval_belong_name
        }
        tvMyCompany.text = detail.contract_approval_my_unit.defaultValue()
        tvJf.text = detail.contract_approval_my_unit.defaultValue()
        tvMyFzr.text = detail.contract_approval_contact_name.defaultValue()
        tvJfr.text = detail.contract_approval_contact_name.defaultValue()
        tvOtherCompany.text = detail.contract_approval_other_unit.defaultValue()
        tvYf.text = detail.contract_approval_other_unit.defaultValue()
        tvOtherFzr.text = detail.contract_approval_other_unit_name.defaultValue()
        tvYfr.text = detail.contract_approval_other_unit_name.defaultValue()
        tvPrice.text = detail.contract_approval_unit_price.defaultValue()
        tvPlanPrice.text = detail.contract_approval_plan_unit_price.defaultValue()
        tvPeriod.text = detail.contract_approval_period.defaultValue()
        tvSignDate.text = detail.contract_approval_sign_date.subString("", 10)
        tvDealMan.text = detail.contract_approval_account_name.defaultValue()
        tvVersionNum.text = detail.contract_approval_version_num.defaultValue()
        tvThree.text = detail.contract_approval_tax_rate.defaultValue()
        tvMileage.text = detail.contract_approval_length.defaultValue()
        tvRemark.text = detail.contract_approval_remark.defaultValue()
        // A null or empty pic_list hides the whole picture block; otherwise the list is replaced
        // with the new data.
        if (detail.pic_list.isNullOrEmpty()) layoutPic.gone() else {
            layoutPic.visible()
            pictureList.setNewData(detail.pic_list)
        }
        // The file block follows the same rule as pictures: hidden when file_list is null or
        // empty.
        if (detail.file_list.isNullOrEmpty()) layoutFile.gone() else {
            layoutFile.visible()
            listFile.setFileData(detail.file_list)
        }
        // The record view is keyed by revise_info_id, the same id the operate view gets below.
        approvalRecordView.setParam(detail.revise_info_id)
        // The second argument, "contract", is the same tag refreshDetail subscribes to. The
        // remaining arguments carry the approval's id, state, current level, process and reviewer
        // ids.
        approvalOperateView.updateView(
            "合同申请",
            "contract",
            detail.revise_info_title,
            detail.sub_account_id,
            detail.revise_info_process_id_union,
            detail.revise_info_id,
            detail.revise_info_state,
            detail.revise_info_now_level,
            detail.revise_account_review_account_ids
        )
    }

    /**
     * The posted Int is ignored; any event with this tag makes the file list refresh its status.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }

    /**
     * The payload is ignored; the screen reloads whatever detailId it already holds.
     */
    @Subscriber(tag = "contract")
    private fun refreshDetail(any: Any?) {
        // The buttons are hidden first, so stale actions stay off screen until updateDetail calls
        // updateView again with the new state.
        approvalOperateView.hideAllView()
        mPresenter?.getDetail(detailId)
    }

    override fun useEventBus(): Boolean = true
}
