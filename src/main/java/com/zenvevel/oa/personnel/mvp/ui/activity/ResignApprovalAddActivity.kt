/*
 * Fills in and submits a resignation approval form. When pageType is 1 the form is filled from the
 * logged-in user's account. When it is 3 it is filled from a ResignApprovalE passed in the intent.
 * Taps in btnClick open pickers or other screens, and onActivityResult sends each result to the
 * picture list, the unit field or processView. submit runs checkEmpty, builds a
 * ResignApprovalRequest from the widgets and the fields accountId, organId and resignType, and
 * hands it to the presenter. The presenter then calls uploadSuccessful. The fields hold values the
 * widgets do not show, so every path that fills the form must also set them.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.oa.R
import com.zenvevel.oa.TypeIntToStringUtil
import com.zenvevel.oa.personnel.di.component.DaggerResignApprovalAddComponent
import com.zenvevel.oa.personnel.di.module.ResignApprovalAddModule
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalAddContract
import com.zenvevel.oa.personnel.mvp.presenter.ResignApprovalAddPresenter
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_resign_approval_add.*
import org.simple.eventbus.EventBus
import java.util.ArrayList

class ResignApprovalAddActivity: IBaseActivity<ResignApprovalAddPresenter>(), ResignApprovalAddContract.View {
    /**
     * Only 1 and 3 are handled in initData; any other value leaves the form unfilled apart from
     * the reason list and the process title.
     */
    private var pageType = 1
    private var accountId = 0
    /**
     * 0 means no unit is chosen yet, and checkEmpty refuses to submit while it stays 0.
     */
    private var organId = 0
    /**
     * The values 1 to 4 match rb1 to rb4. Type 3 swaps the reason picker for the free-text
     * etTransferredTo field, both on screen and in the request.
     */
    private var resignType = 1
    private var account = ""
    /**
     * The two file fields are set only from the entity in pageType 3; otherwise they are sent as
     * empty strings.
     */
    private var resignation_file = ""
    private var resignation_file_json = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerResignApprovalAddComponent.builder()
                .appComponent(appComponent)
                .resignApprovalAddModule(ResignApprovalAddModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_resign_approval_add

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_resign_approval_add))
        // Each type change clears the picked reason, because the picker's options come from
        // getResignReasonList(resignType). It also resets etTransferredTo to the
        // oa_transferred_to_2 string.
        rbGroup.setOnCheckedChangeListener { group, i ->
            resignType = when (i) {
                R.id.rb1 -> 1
                R.id.rb2 -> 2
                R.id.rb3 -> 3
                R.id.rb4 -> 4
                else -> resignType
            }
            if (resignType == 3){
                ivArrowRight3.gone()
                tvResignReason.gone()
                etTransferredTo.visible()

            }else{
                ivArrowRight3.visible()
                tvResignReason.visible()
                etTransferredTo.gone()
            }
            tvResignReason.text = ""
            etTransferredTo.setText(R.string.oa_transferred_to_2)
        }

        pageType = intent.getIntExtra("pageType", 1)
        if (pageType == 1){
            (DataHelper.getDeviceData(baseContext, "user") as LoginE?)?.let {
                CommonRequestUtils.queryAccountRole(this, RPerson().copy(account_id = it.account_id), callback = { pl ->
                    if (!pl.isNullOrEmpty()){
                        val person = pl[0]
                        account = person.account ?: ""
                        accountId = person.account_id
                        organId = person.organ_id
                        tvName.text = person.account_name ?: ""
                        tvCurrentUnit.text = person.organ ?: ""
                        etJobTitle.text = person.account_job ?: ""
                        tvEntryDate.text = person.account_service_time ?: ""
                    }
                })
            }
            // A new process is started here with no ids; pageType 3 instead passes the existing
            // process ids in setWidgetValue.
            processView.initView(ModuleParentEng.HumanResResignation.key, this)
        } else if (pageType == 3){
            // If the extra is missing, setWidgetValue receives null and changes nothing.
            val resignApprovalE = intent.getParcelableExtra<ResignApprovalEntity.ResignApprovalE>("resignApprovalE")
            setWidgetValue(resignApprovalE)
        }

        mPresenter?.initResignReasonList(this)
        processView.updateTitle(getString(R.string.oa_resign_approval))
    }

    /**
     * Copies the stored resignation into the fields and widgets. The order matters here.
     */
    private fun setWidgetValue(resignApprovalE: ResignApprovalEntity.ResignApprovalE?){
        resignApprovalE?.let {
            val resignation = it.resignation
            accountId = resignation.resignation_account_id_un
            account = resignation.resignation_account
            resignType = resignation.resignation_type
            resignation_file = resignation.resignation_file
            resignation_file_json = resignation.resignation_file_json

            tvName.text = resignation.resignation_name
            // Checking a radio button fires the rbGroup listener, which clears tvResignReason and
            // resets etTransferredTo. That is why the reason text is written only after the button
            // is checked, at 119 and 125.
            when (resignation.resignation_type) {
                1 -> rb1.isChecked = true
                2 -> rb2.isChecked = true
                3 -> {
                    rb3.isChecked = true
                    etTransferredTo.setText(resignation.resignation_reason)
                }
                4 -> rb4.isChecked = true
            }
            etJobTitle.text = resignation.resignation_job
            tvEntryDate.text = resignation.resignation_in_time
            // The stored reason goes through TypeIntToStringUtil.getResignTypeEn for display. For
            // type 3 the raw value has already been put in etTransferredTo.
            tvResignReason.text = TypeIntToStringUtil.getResignTypeEn(this,resignation.resignation_reason)
            tvSubmissionDate.text = resignation.resignation_commit_time
            tvLastWorkingDay.text = resignation.resignation_last_work_time
            val organ = it.organ
            organId = organ.organ_id
            tvCurrentUnit.text = organ.organ
            pictureList.setNewData(it.pic_list)
            val revise_info = it.revise_info
            // Passing the stored process ids lets processView show the existing approval process,
            // not a new one.
            processView.initView(ModuleParentEng.HumanResResignation.key, this,
                    revise_info.revise_info_process_id_union,
                    revise_info.revise_account_review_account_ids)
        }
    }

    fun btnClick(view: View) {
        when(view.id){
            R.id.tvCurrentUnit, R.id.ivArrowRight1 ->{
                // The chosen unit comes back through onActivityResult with request code 7002.
                // mBaseOrganId comes from the base activity.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organNodes", mBaseOrganId)
                        ?.navigation(this,7002)
            }

            R.id.tvEntryDate, R.id.ivArrowRight2 -> DialogUtil.showDatePickerDialog1(this) { _, _, str -> tvEntryDate.text = str }

            R.id.tvResignReason, R.id.ivArrowRight3 ->{
                // The options depend on the current resignType. If the presenter is null, the
                // picker gets an empty list.
                val resignReasonList = mPresenter?.getResignReasonList(resignType) ?: emptyList()
                DialogUtil.showSinglePickDialog(this, "", resignReasonList){selStr, i ->
                    tvResignReason.text = selStr
                }
            }
            R.id.tvSubmissionDate, R.id.ivArrowRight4 -> DialogUtil.showDatePickerDialog1(this) { _, _, str -> tvSubmissionDate.text = str }
            R.id.tvLastWorkingDay, R.id.ivArrowRight5 -> DialogUtil.showDatePickerDialog1(this) { _, _, str -> tvLastWorkingDay.text = str }

            R.id.btnSubmit -> submit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK, or that have no data, are dropped for every request
        // code, including those for processView.
        if (resultCode== Activity.RESULT_OK && data!=null){
            when(requestCode){
                // Request codes 1013 and 2013 belong to the picture list's own pickers.
                1013, 2013 -> pictureList.onActivityResult(requestCode,resultCode,data)
                7002 -> {
                    (data.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.let {
                        val organEntity = it[0]
                        tvCurrentUnit.text = organEntity.node.organ
                        organId = organEntity.node.organ_id
                    }
                }
                else -> processView.onActivityResult(requestCode,resultCode,data)
            }
        }
    }

    private fun submit() {
        if (checkEmpty()) return
        // The process title is refreshed with the applicant name before processView.getResult() is
        // read into the request.
        processView.updateTitle(getString(R.string.oa_resign_approval), tvName.text.toString())

        mPresenter?.let { p ->
            p.submit(ResignApprovalRequest.RUpResignApproval(
                    resignation_account = account,
                    resignation_account_id_un = accountId,
                    resignation_commit_time = tvSubmissionDate.text.toString(),
                    resignation_in_time = tvEntryDate.text.toString(),
                    resignation_job = etJobTitle.text.toString().trim(),
                    resignation_last_work_time = tvLastWorkingDay.text.toString(),
                    resignation_name = tvName.text.toString(),
                    resignation_organ_id_un = organId,
                    resignation_reason = if (resignType == 3) etTransferredTo.text.toString().trim() else tvResignReason.text.toString(),
                    resignation_type = resignType,
                    resignation_file = resignation_file,
                    resignation_file_json = resignation_file_json,

                    new_approve_request = processView.getResult()
            ), pictureList.getData3())
        }
    }

    /**
     * When editing (pageType 3), the ResignApprovalDetailActivity is also closed. Then 1 is posted
     * under the tag "resign_approval_list" for subscribers before this screen closes.
     */
    override fun uploadSuccessful() {
        showSuccessDialog {
            if (pageType == 3){
                AppManager.getAppManager().killActivity(ResignApprovalDetailActivity::class.java)
            }
            EventBus.getDefault().post(1, "resign_approval_list")
            killMyself()
        }
    }

    /**
     * Returns true if submission must stop. Fields are checked in screen order, and each failed
     * check shows its own toast and returns at once, so only one message appears.
     * processView.isEmpty() stops submission without a toast here.
     */
    private fun checkEmpty(): Boolean {
        if (organId==0) {
            ToastUtil.show(baseContext, getString(R.string.oa_resign_reason_tips1))
            return true
        }

        // Editable text is checked with isNullOrBlank, so input made only of spaces counts as
        // missing. Fields filled by pickers only need isEmpty.
        if (etJobTitle.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.oa_resign_reason_tips2))
            return true
        }

        if (tvEntryDate.text.isEmpty()) {
            ToastUtil.show(baseContext, getString(R.string.oa_resign_reason_tips3))
            return true
        }

        // Only the reason input matching the current type is required.
        if (resignType == 3) {
            if (etTransferredTo.text.isNullOrBlank()){
                ToastUtil.show(baseContext,getString(R.string.oa_resign_reason_tips4))
                return true
            }
        }else{
            if (tvResignReason.text.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.oa_resign_reason_tips5))
                return true
            }
        }

        if (tvSubmissionDate.text.isEmpty()) {
            ToastUtil.show(baseContext, getString(R.string.oa_resign_reason_tips6))
            return true
        }

        if (tvLastWorkingDay.text.isEmpty()) {
            ToastUtil.show(baseContext, getString(R.string.oa_resign_reason_tips7))
            return true
        }

        if (processView.isEmpty()) return true

        return false
    }

    /**
     * Both flags switch on behavior of IBaseActivity. useEventBus is on because this screen posts
     * to the EventBus when it succeeds.
     */
    override fun needJudgmentLevel(): Boolean = true
    override fun useEventBus(): Boolean = true
}
