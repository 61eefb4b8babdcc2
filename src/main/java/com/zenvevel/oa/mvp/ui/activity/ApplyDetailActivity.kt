/*
 * Shows the detail of one application and its approval state, and refreshes itself when event-bus
 * messages arrive. initData reads the ids from the launching Intent, prepares the approval record
 * view and asks the presenter for the detail; the presenter then hands the loaded entity to
 * updateDetail, which fills the text fields, shows or hides the picture, file and result sections
 * and passes the revise id and state to the approval views. A "party_member_list" event clears the
 * approval views and re-fetches with the same applyId, while "update_file_status" only refreshes
 * the file list's status.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerApplyDetailComponent
import com.zenvevel.oa.di.module.ApplyDetailModule
import com.zenvevel.oa.mvp.contract.ApplyDetailContract
import com.zenvevel.oa.mvp.presenter.ApplyDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_party_activity_apply_detail.*
import kotlinx.android.synthetic.main.oa_party_include_info.*

import org.simple.eventbus.Subscriber

class ApplyDetailActivity : IBaseActivity<ApplyDetailPresenter>(), ApplyDetailContract.View {

    /**
     * Starts from the Intent extra but is overwritten in updateDetail by the server value, which
     * is what the approval views receive.
     */
    private var revise_info_id = 0
    /**
     * Kept as a field so that update() can re-fetch the same record later; it is 0 when the extra
     * is absent.
     */
    private var applyId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApplyDetailComponent
                .builder()
                .appComponent(appComponent)
                .applyDetailModule(ApplyDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_party_activity_apply_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.oa_party_apply_detail)
        revise_info_id = intent.getIntExtra("revise_info_id", 0)
        applyId = intent.getIntExtra("id", 0)

        // The record view is given this activity here but only receives its id later, in
        // updateDetail.
        approvalRecordView.initView(this)

        mPresenter?.getDetail(applyId)
    }

    override fun updateDetail(detail: Entity.PartyMemberE) {
        revise_info_id = detail.revise_info_id
        tvOrgan.text = defaultValue(detail.organ_area_name, "")
        tvTitle.text = defaultValue(detail.pd_title, "")
        tvApplyName.text = defaultValue(detail.account_name, "")
        tvSubmitName.text = defaultValue(detail.sub_account_name, "")
        tvTime.text = defaultValue(detail.pd_sub_time, "")
        tvRemarks.text = defaultValue(detail.pd_remark, "")
        // A null pic_list skips the picture section entirely; null urls become empty strings, so
        // the list keeps one entry per picture.
        detail.pic_list?.let { picList ->
            if (picList.isNotEmpty()) {
                layoutPic.visibility = View.VISIBLE
            }
            if (picList.isNotEmpty()) {
                layoutPic.visibility = View.VISIBLE
            }
            val uris = ArrayList<String>()
            picList.forEach { e -> uris.add(e.url.orEmpty()) }
            pictureList.setNewData(uris)
        }
        // A null list and an empty list are treated alike: the file section is hidden.
        if (detail.file_list.isNullOrEmpty()) {
            layoutFile.visibility = View.GONE
        } else {
            layoutFile.visibility = View.VISIBLE
            listFile.setFileData(detail.file_list)
        }

        // State 5 swaps the approval layout for the revoked layout and shows the undo reason;
        // every other state shows the approval layout.
        if (detail.revise_info_state == 5) {
            layoutSp.visibility = View.GONE
            layoutCx.visibility = View.VISIBLE
            tvResult.text = getString(R.string.revoked)
            tvReason.text = defaultValue(detail.revise_info_undo_reason, "")
        } else {
            layoutSp.visibility = View.VISIBLE
            layoutCx.visibility = View.GONE
        }
        approvalRecordView.setParam(revise_info_id)

        // The second argument is the same tag that update() subscribes to.
        llApproval.updateView("入党申请", "party_member_list",
                defaultValue(detail.revise_info_title, ""),
                detail.pd_sub_account_id_un, detail.revise_info_process_id_union,
                revise_info_id, detail.revise_info_state,
                detail.revise_info_now_level, defaultValue(detail.revise_account_review_account_ids, ""))
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        listFile.updateFileStatus()
    }

    @Subscriber(tag = "party_member_list")
    fun update(value: Any) {
        // The approval views are hidden first, so nothing is left over from the previous state
        // while the detail is re-fetched.
        llApproval.hideAllView()
        mPresenter?.getDetail(applyId)
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
