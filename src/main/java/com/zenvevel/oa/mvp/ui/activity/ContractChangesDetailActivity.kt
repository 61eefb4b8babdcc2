/*
 * Shows one contract-change record, loaded by its id, with its attachments and approval state.
 * initData reads the "id" and "processingType" extras, sets up the approval layout's edit action
 * and asks the presenter for the record. The presenter replies through setHumanResContractChanges,
 * which fills the text fields, shows or hides the picture and file sections and hands the revise
 * info to the approval views. Event-bus subscribers reload the record after an approval event and
 * refresh file statuses; useEventBus returning true turns them on.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.extension.visibleWith
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerContractChangesDetailComponent
import com.zenvevel.oa.di.module.ContractChangesDetailModule
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.mvp.contract.ContractChangesDetailContract
import com.zenvevel.oa.mvp.presenter.ContractChangesDetailPresenter
import com.zenvevel.oa.request.RContractChanges
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_contract_changes_detail.*
import org.simple.eventbus.Subscriber

class ContractChangesDetailActivity : IBaseActivity<ContractChangesDetailPresenter>(), ContractChangesDetailContract.View {

    /**
     * Last record from the presenter, passed to the edit screen by the approval callback; it is
     * null until the first load arrives.
     */
    var data: ContractChangesE? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractChangesDetailComponent.builder()
            .appComponent(appComponent)
            .contractChangesDetailModule(ContractChangesDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Read from the "id" extra, which gives 0 when the extra is absent.
     */
    private var contractChangesId: Int? = null

    /**
     * Forwarded unchanged to layoutApproval.updateView; stays 0 when the extra is absent, as with
     * intents built by newIntent.
     */
    private var processingType: Int = 0
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_contract_changes_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.the_contract_changes_detail))
        contractChangesId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        approvalRecordView.initView(this)
        // The second callback runs only after an UPLOAD permission check on the contract-changes
        // module, and opens the add screen only when that check is granted, passing the current
        // record and processingType 3.
        layoutApproval.setCallback(null, {
            PermissionOperateUtil.queryPermission(
                baseContext,
                PermissionOperateUtil.ModuleParentEng.HumanResContractChanges,
                PermissionOperateUtil.Action.UPLOAD
            ) { granted ->
                if (granted) {
                    launchActivity(Intent(this, ContractChangesAddActivity::class.java).putExtra("data", data).putExtra("processingType", 3))
                }
            }
        })
        queryData()
    }

    private fun queryData() {
        // The result comes back later through setHumanResContractChanges rather than as a return
        // value.
        mPresenter?.queryHumanResContractChanges(RContractChanges(contract_changes_id = contractChangesId))
    }

    override fun setHumanResContractChanges(data: ContractChangesE) {
        this.data = data
        val contractChanges = data.contract_changes
        // When contract_changes is null the text fields are not touched, so they keep whatever
        // they showed before.
        if (contractChanges != null) {
            // Any blank value is shown as "--", so a missing name displays as "--".
            tvName.text = contractChanges.contract_changes_name.ifBlankTo("--")
            tvSex.text = contractChanges.getSexStr(this)
            tvBirthDate.text = contractChanges.contract_changes_birth_day.ifBlankTo("--")
            tvPost.text = contractChanges.contract_changes_job.ifBlankTo("--")
            tvLanguageLevel.text = contractChanges.contract_changes_lang_level.ifBlankTo("--")
            tvIdentificationNumber.text = contractChanges.contract_changes_id_card.ifBlankTo("--")
            tvNational.text = contractChanges.contract_changes_nationality.ifBlankTo("--")
            // Each end of the period is replaced on its own, so a start of 2020-01-01 with a blank
            // end is formatted as that start and "--" in the common_date_to_date pattern.
            tvEmploymentContract.text = String.format(getString(R.string.common_date_to_date), contractChanges.contract_changes_period_start.ifBlankTo("--"), contractChanges.contract_changes_period_end.ifBlankTo("--"))
            tvEntryTime.text = contractChanges.contract_changes_in_time.ifBlankTo("--")
            tvChangeTime.text = String.format(getString(R.string.common_date_to_date), contractChanges.contract_changes_after_start.ifBlankTo("--"), contractChanges.contract_changes_after_end.ifBlankTo("--"))
            tvChangeReason.text = contractChanges.contract_changes_reason.ifBlankTo("--")
            tvChangeContent.text = contractChanges.contract_changes_content.ifBlankTo("--")
            tvChangesOpinion.text = contractChanges.contract_changes_opinion.ifBlankTo("--")
        }


        // The attachment section is shown when there are files or pictures, and hidden otherwise
        layoutFj.visibleWith(!data.file_list.isNullOrEmpty() || !data.pic_list.isNullOrEmpty())


        // The picture label and its list are shown or hidden together, and the list gets the new
        // data only when it is shown.
        if (!data.pic_list.isNullOrEmpty()) {
            tvPic.visible()
            pictureList.let {
                it.visible()
                it.setNewData(data.pic_list)
            }
        } else {
            tvPic.gone()
            pictureList.gone()
        }

        if (!data.file_list.isNullOrEmpty()) {
            tvFile.visible()
            fileList.let {
                it.visible()
                it.setFileData(data.file_list)
            }
        } else {
            tvFile.gone()
            fileList.gone()
        }

        // Without revise_info the approval views are left as they were; the "hetong" tag passed
        // here is the same tag the subscriber below listens on.
        data.revise_info?.let {
            approvalRecordView.setParam(it.revise_info_id)
            layoutApproval.updateView(getString(R.string.the_contract_changes), "hetong", it.revise_info_title, it.revise_info_sub_account_id_union, it.revise_info_process_id_union, it.revise_info_id, it.revise_info_state, it.revise_info_now_level, it.revise_account_review_account_ids, processingType = processingType, mShowEdit = true)
        }

    }


    @Subscriber(tag = "hetong")
    private fun updateDetail(type: Int) {
        // Clears the approval layout before the reload, so the layout is redrawn from the fresh
        // revise info that updateView receives.
        layoutApproval.hideAllView()
        queryData()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        // Refreshes the file list's status display each time an "update_file_status" event is
        // posted.
        fileList.updateFileStatus()
    }

    override fun useEventBus(): Boolean {
        return true
    }


    companion object {

        /**
         * Sets only the "id" extra, so the opened screen uses processingType 0.
         */
        fun newIntent(activity: Activity, contract_changes_id: Int?): Intent {
            return Intent(activity, ContractChangesDetailActivity::class.java).putExtra(
                "id",
                contract_changes_id
            )
        }

    }

}
