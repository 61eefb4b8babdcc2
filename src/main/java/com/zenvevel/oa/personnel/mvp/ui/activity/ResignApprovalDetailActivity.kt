/*
 * Shows one resignation approval and lets the user act on it. initData reads the record id and
 * processingType from the launching Intent, sets up the record and operate views, and asks the
 * presenter to load the record. The presenter answers through updateResignApproval, which fills
 * the fields, the attachment block and the operate view, and keeps the entity for the re-initiate
 * action. Event-bus messages tagged "resign_approval" hide the operate view and reload the same
 * id. Messages tagged "update_file_status" refresh attachment item status, since useEventBus
 * returns true.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerResignApprovalDetailComponent
import com.zenvevel.oa.personnel.di.module.ResignApprovalDetailModule
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalDetailContract
import com.zenvevel.oa.personnel.mvp.presenter.ResignApprovalDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_resign_approval_detail.*
import org.simple.eventbus.Subscriber

/**
 * 离职审批详情
 */
class ResignApprovalDetailActivity : IBaseActivity<ResignApprovalDetailPresenter>(), ResignApprovalDetailContract.View {

    /**
     * Last entity delivered by the presenter. It stays null until updateResignApproval runs, so a
     * re-initiate before the first load puts a null extra.
     */
    private var resignApprovalE: ResignApprovalEntity.ResignApprovalE? = null
    /**
     * Read from the "id" extra. It falls back to 0 when the extra is absent, and 0 is still sent
     * to the presenter.
     */
    private var detailId = 0
    /**
     * Read from the "processingType" extra and handed unchanged to the operate view on every
     * update.
     */
    private var processingType = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerResignApprovalDetailComponent.builder()
            .appComponent(appComponent)
            .resignApprovalDetailModule(ResignApprovalDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_resign_approval_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_resign_approval_detail))
        detailId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        annexShow.setDivideLineGone()
        approvalRecordView.initView(this)
        // Only the re-initiate (refill) callback is set; the other callbacks keep their defaults
        approvalOperateView.setCallback(reInitiateCallback = {
            launchActivity(
                Intent(
                    this@ResignApprovalDetailActivity,
                    ResignApprovalAddActivity::class.java
                ).putExtra(
                    "resignApprovalE",
                    resignApprovalE as Parcelable?
                ).putExtra("pageType", 3)
            )
        })
        // Starts the load. Because of the safe call, no request is made while mPresenter is null.
        mPresenter?.queryResignApproval(detailId)
    }

    override fun updateResignApproval(entity: ResignApprovalEntity.ResignApprovalE) {
        // Stored before the views are filled so that the re-initiate callback always forwards the
        // most recent record.
        this.resignApprovalE = entity
        val resign = entity.resignation
        tvName.text = resign.resignation_name
        tvJob.text = resign.resignation_job
        tvEntryDate.text = resign.resignation_in_time
        tvResignType.text = StatementUtil.getResignReason(this, resign.resignation_type)
        tvResignReason.text = resign.resignation_reason
        tvSubmissionDate.text = resign.resignation_commit_time
        tvLastWorkingDay.text = resign.resignation_last_work_time
        tvCurrentUnit.text = entity.organ.organ
        // The block is hidden only when both lists are null or empty. For example, one picture and
        // no files still shows it.
        layoutAnnex.let {
            if (entity.pic_list.isNullOrEmpty() && entity.file_list.isNullOrEmpty()) {
                it.gone()
            } else {
                it.visible()
                annexShow.setAnnexData(entity.pic_list, entity.file_list)
            }
        }
        val reviseInfo = entity.revise_info
        // The record history is keyed by revise_info_id, the same id the operate view receives
        // below.
        approvalRecordView.setParam(reviseInfo.revise_info_id)
        // The "resign_approval" string is the same tag that refreshDetail subscribes to.
        approvalOperateView.updateView(getString(R.string.oa_resign_approval),
            "resign_approval",
            defaultValue(reviseInfo.revise_info_title),
            reviseInfo.revise_info_sub_account_id_union,
            reviseInfo.revise_info_process_id_union,
            reviseInfo.revise_info_id,
            reviseInfo.revise_info_state,
            reviseInfo.revise_info_now_level,
            reviseInfo.revise_account_review_account_ids,
            processingType = processingType,
            mShowReInitiate = true)
    }

    /**
     * The payload is ignored. Only the attachment view's item status is refreshed.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    /**
     * Hides the operate view first so that its old actions are not shown during the reload. It
     * then re-queries with the same detailId, and updateResignApproval rebuilds the view.
     */
    @Subscriber(tag = "resign_approval")
    private fun refreshDetail(any: Any?) {
        approvalOperateView.hideAllView()
        mPresenter?.queryResignApproval(detailId)
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
