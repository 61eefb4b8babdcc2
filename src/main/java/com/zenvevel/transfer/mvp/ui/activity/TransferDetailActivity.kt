/*
 * Shows one staff-mobilization record and its approval state. initData reads the record id,
 * revision id and processing type from the launching intent, wires the approval view's edit
 * callback and asks the presenter for the detail. The presenter answers through updateDetail,
 * which fills the fields, shows the attachment sections that have content and passes the approval
 * parameters to llApproval. Event-bus posts tagged "update_transfer_list" reload the same id, and
 * posts tagged "update_file_status" refresh the file list.
 */
package com.zenvevel.transfer.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.R
import com.zenvevel.transfer.di.component.DaggerTransferDetailComponent
import com.zenvevel.transfer.di.module.TransferDetailModule
import com.zenvevel.transfer.mvp.contract.TransferDetailContract
import com.zenvevel.transfer.mvp.presenter.TransferDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.ts_activity_transfer_detail.*
import org.simple.eventbus.Subscriber

class TransferDetailActivity : IBaseActivity<TransferDetailPresenter>(), TransferDetailContract.View {

    /**
     * Holds the record from the last updateDetail call; the edit callback forwards it as the
     * "data" extra, so it is null until a detail has arrived.
     */
    private var data: Entity.ETransfer? = null
    /**
     * Every load and reload requests this id; a missing "id" extra leaves it at 0.
     */
    private var mobilizeId: Int = 0
    private var processingType: Int = 0
    /**
     * The intent value is used only until updateDetail replaces it with the record's own
     * revise_info_id.
     */
    private var revise_info_id = 0
    private var signImage: ImageView? = null
    private var signPic: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTransferDetailComponent
            .builder()
            .appComponent(appComponent)
            .transferDetailModule(TransferDetailModule(this))
            .build()
            .inject(this)
    }

    override fun useEventBus(): Boolean = true

    @Subscriber(tag = "update_transfer_list")
    fun update(value: Any) {
        // The approval view is cleared first because the reload repopulates it in updateDetail.
        llApproval.hideAllView()
        mPresenter?.getDetail(mobilizeId)
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }


    override fun initView(savedInstanceState: Bundle?): Int = R.layout.ts_activity_transfer_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.ts_staff_movement_detail))
        // Any missing extra falls back to 0.
        mobilizeId = intent.getIntExtra("id", 0)
        revise_info_id = intent.getIntExtra("revise_info_id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        approvalRecordView.initView(this)
        // Editing the record again requires upload permission for staff mobilization
        llApproval.setCallback(null, {
            // TransferApplyActivity opens only when the permission query reports true, and it
            // receives the loaded record with processingType 3.
            PermissionOperateUtil.queryPermission(
                this,
                PermissionOperateUtil.ModuleParentEng.StaffMobilize,
                PermissionOperateUtil.Action.UPLOAD
            ) { doAction ->
                if (doAction) launchActivity(
                    Intent(
                        this,
                        TransferApplyActivity::class.java
                    )
                        .putExtra("data", data)
                        .putExtra("processingType", 3)
                )
            }
        })
        // Starts the first load; the result comes back through updateDetail.
        mPresenter?.getDetail(mobilizeId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            SignActivity.SIGN_REQUESTCODE -> {
                val signPath = data?.getStringExtra("signPath")
                // A missing or blank path keeps the previous signPic.
                if (signPath.isNullOrBlank()) return
                signPic = signPath
                // The picture loads only when signImage has been set.
                signImage?.let { GlideUtil.display(baseContext, signPath, it) }
            }

        }
    }

    override fun updateDetail(detail: Entity.ETransfer) {
        data = detail
        // The record's revision id becomes the value used by approvalRecordView and llApproval.
        revise_info_id = detail.revise_info_id
        approvalRecordView.setParam(revise_info_id)
        val docList = detail.doc_list
        val picList = detail.pic_list
        tvName.text = detail.account_name.defaultValue()
        tvOutUnit.text = detail.before_organ_name.defaultValue()
        tvInUnit.text = detail.after_organ_name.defaultValue()
        tvApproveCase.text = detail.mobilize_reason.defaultValue()
        // layoutFj is shown when either list has items. For example, no documents and two pictures
        // shows layoutFj and the picture section, and leaves the file section hidden.
        if (docList.isNullOrEmpty()) {
            if (!picList.isNullOrEmpty()) {
                layoutFj.visible()
            }
        } else {
            layoutFj.visible()
        }
        if (!picList.isNullOrEmpty()) {
            tvPic.visible()
            pictureList.visible()
            pictureList.setNewData(detail.pic_list)
        }
        if (!docList.isNullOrEmpty()) {
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(detail.doc_list)
        }
        // The second argument is the same tag that update() subscribes to.
        llApproval.updateView(
            getString(R.string.transfer_approval),
            "update_transfer_list",
            detail.revise_info_title.defaultValue(""),
            detail.revise_info_sub_account_id_union,
            detail.revise_info_process_id_union,
            revise_info_id,
            detail.revise_info_state,
            detail.revise_info_now_level,
            detail.revise_account_review_account_ids,
            0,
            null,
            0,
            processingType,
            true
        )
    }
}
