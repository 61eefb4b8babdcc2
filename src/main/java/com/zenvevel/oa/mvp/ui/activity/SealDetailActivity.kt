/*
 * Shows one seal-use application. initData reads the integer "id" extra, keeps it in detailId and
 * asks the presenter for the detail. The presenter answers through updateDetail, which fills the
 * text fields, shows or hides the picture and file sections, and hands the approval fields to the
 * record and operate views. Event delivery is switched on, so a "seal" event reloads the same id
 * and an "update_file_status" event refreshes the file list. initData must run before either
 * event, because the reload reuses the stored id.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.dateToStr
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.subString
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerSealDetailComponent
import com.zenvevel.oa.di.module.SealDetailModule
import com.zenvevel.oa.mvp.contract.SealDetailContract
import com.zenvevel.oa.mvp.presenter.SealDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_seal_detail.*
import org.simple.eventbus.Subscriber

class SealDetailActivity : IBaseActivity<SealDetailPresenter>(), SealDetailContract.View {

    /**
     * Stays 0 until initData reads the intent; an intent without "id" also leaves 0, and that 0 is
     * still sent to the presenter.
     */
    private var detailId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSealDetailComponent.builder()
            .appComponent(appComponent)
            .sealDetailModule(SealDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_seal_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("用章申请详情")
        // Runs before the request is issued, so the record view is set up before updateDetail
        // calls setParam on it.
        approvalRecordView.initView(this)
        detailId = intent.getIntExtra("id", 0)
        mPresenter?.getDetail(detailId)
    }

    override fun updateDetail(detail: Entity.SealE) {
        tvOrgan.text = detail.organ_area.defaultValue()
        tvApplyName.text = detail.apply_account_name.defaultValue()
        tvDate.text = detail.stamp_approval_sub_time.subString("", 10)
        tvSealName.text = detail.stamp_approval_name.defaultValue()
        tvType.text = detail.stamp_approval_file_type.defaultValue()
        tvCount.text = detail.stamp_approval_count.toString()
        tvSealType.text = detail.stamp_approval_stamp_type.defaultValue()
        tvCompany.text = detail.stamp_approval_use_company.defaultValue()
        tvReason.text = detail.stamp_approval_reason.defaultValue()
        tvCompanyPart.text = detail.stamp_approval_use_department.defaultValue()
        tvUseName.text = detail.stamp_approval_user_name.defaultValue()
        tvUseDate.text = detail.stamp_approval_use_date.dateToStr()

        // The picture section is made visible only when the list has entries; otherwise it is
        // hidden.
        if (!detail.pic_list.isNullOrEmpty()) {
            layoutPic.visibility = View.VISIBLE
            pictureList.setNewData(detail.pic_list)
        } else {
            layoutPic.visibility = View.GONE
        }

        // Same rule as the picture section: a null or empty file list hides the block and skips
        // setFileData.
        if (detail.file_list.isNullOrEmpty()) {
            layoutFile.visibility = View.GONE
        } else {
            layoutFile.visibility = View.VISIBLE
            listFile.setFileData(detail.file_list)
        }
        // revise_info_id goes to both the record view and the operate view, so both work on the
        // same approval.
        approvalRecordView.setParam(detail.revise_info_id)

        // The second argument is the same string as the tag that refreshDetail listens on.
        approvalOperateView.updateView(
            "用章申请",
            "seal",
            detail.revise_info_title,
            detail.stamp_approval_sub_account_id_union,
            detail.revise_info_process_id_union,
            detail.revise_info_id,
            detail.revise_info_state,
            detail.revise_info_now_level,
            detail.revise_account_review_account_ids
        )
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        // The event payload is ignored; any post with this tag just makes the file list re-read
        // its status.
        listFile.updateFileStatus()
    }

    @Subscriber(tag = "seal")
    private fun refreshDetail(any: Any?) {
        // The operation views are hidden before the same detailId is reloaded; updateDetail calls
        // updateView again once the new detail arrives.
        approvalOperateView.hideAllView()
        mPresenter?.getDetail(detailId)
    }

    override fun useEventBus(): Boolean {
        // Turns on event delivery for this activity, which both @Subscriber methods above rely on.
        return true
    }
}
