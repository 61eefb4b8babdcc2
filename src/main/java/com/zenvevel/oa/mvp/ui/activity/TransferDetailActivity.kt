/*
 * Shows one allocation request. initData reads the id extra and asks the presenter for the detail,
 * and the presenter answers through updateDetail. updateDetail fills the text rows, shows or hides
 * the picture and file blocks, and passes the approval fields to the record view and the operate
 * view. The id is kept in detailId so that refreshDetail can ask for the same detail again when a
 * transfer-tagged event arrives.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerTransferDetailComponent
import com.zenvevel.oa.di.module.TransferDetailModule
import com.zenvevel.oa.entity.TransferDetailE
import com.zenvevel.oa.mvp.contract.TransferDetailContract
import com.zenvevel.oa.mvp.presenter.TransferDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_transfer_detail.*
import kotlinx.android.synthetic.main.include_toolbar_normal.*
import org.simple.eventbus.Subscriber

/**
 * 调拨申请详情 (route /oa/TransferDetailActivity): the allocation of the "id" extra with its
 * approval record and buttons; a "transfer" event reloads it (and the list).
 */
class TransferDetailActivity : IBaseActivity<TransferDetailPresenter>(), TransferDetailContract.View {

    companion object {
        /**
         * The id is stored as an Int extra under "id", the same key and type that initData reads
         * back with getIntExtra.
         */
        fun newIntent(context: Context, id: Int): Intent = Intent(context, TransferDetailActivity::class.java).putExtra("id", id)
    }

    /**
     * Stays 0 until initData reads the extra. A missing extra also gives 0, and that 0 is passed
     * to the presenter as it is.
     */
    private var detailId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the injection graph with this activity as the contract View, through
        // TransferDetailModule.
        DaggerTransferDetailComponent.builder()
            .appComponent(appComponent)
            .transferDetailModule(TransferDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_transfer_detail

    override fun initData(savedInstanceState: Bundle?) {
        toolbar_title.text = "调拨申请详情"
        toolbar_back.setOnClickListener { finish() }
        // The record view is given the activity here, before updateDetail calls setParam on it.
        approvalRecordView.initView(this)
        detailId = intent.getIntExtra("id", 0)
        // The answer arrives through updateDetail, or nothing changes on screen if it never comes.
        mPresenter?.getDetail(detailId)
    }

    override fun updateDetail(detail: TransferDetailE) {
        // Type 3 is shown as an equipment allocation. Every other value, unknown ones included, is
        // shown as a material allocation.
        tvInfoContent.text = if (detail.allocation_apply_type == 3) "设备类调拨" else "材料类调拨"
        tvOutProContent.text = detail.allocation_apply_out_project.defaultValue()
        tvInProContent.text = detail.allocation_apply_in_project.defaultValue()
        tvSendManContent.text = detail.allocation_apply_send_account.defaultValue()
        tvSendTimeContent.text = detail.allocation_apply_send_time.defaultValue()
        tvReceiveManContent.text = detail.allocation_apply_receive_account.defaultValue()
        tvReceiveTimeContent.text = detail.allocation_apply_receive_time.defaultValue()
        tvContentContent.text = detail.allocation_apply_info.defaultValue()
        tvMoneyContent.text = detail.allocation_apply_money.defaultValue()
        // A null list and an empty list both hide the picture block, so setNewData is reached only
        // when there is at least one picture.
        if (detail.pic_list.isNullOrEmpty()) layoutPic.gone() else {
            layoutPic.visible()
            pictureList.setNewData(detail.pic_list)
        }
        // The title and the list are shown or hidden together, so the file heading never appears
        // without files under it.
        if (detail.file_list.isNullOrEmpty()) {
            tvFileTitle.gone()
            listFile.gone()
        } else {
            tvFileTitle.visible()
            listFile.visible()
            listFile.setFileData(detail.file_list)
        }
        approvalRecordView.setParam(detail.revise_info_id)
        // The action tag passed here is "transfer", the same tag that refreshDetail subscribes to.
        // The detail's approval ids, state, level and reviewer ids go along with it.
        approvalOperateView.updateView(
            getString(R.string.transfer_approval),
            "transfer",
            detail.revise_info_title,
            detail.allocation_apply_sub_account_id_union,
            detail.revise_info_process_id_union,
            detail.revise_info_id,
            detail.revise_info_state,
            detail.revise_info_now_level,
            detail.revise_account_review_account_ids
        )
    }

    /**
     * Any update_file_status event makes the file list refresh its statuses. The payload is not
     * read.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }

    @Subscriber(tag = "transfer")
    private fun refreshDetail(any: Any?) {
        // The old buttons are hidden first and stay hidden until the reloaded detail reaches
        // updateDetail, which calls updateView again.
        approvalOperateView.hideAllView()
        mPresenter?.getDetail(detailId)
    }

    override fun useEventBus(): Boolean = true
}
