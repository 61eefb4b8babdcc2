/*
 * Lets the user fill in and submit a contract change request for one person, optionally prefilled
 * from a record passed in the intent. A single request object, body, is the shared state: prefill,
 * the person chooser, the date pickers and the date-range results each replace it with a copy
 * carrying their own fields. submit then overwrites the text fields from the views and hands body
 * to the presenter, but only after checkEmpty passes. When the presenter reports success, the
 * screen posts an event bus notice, may close the detail screen, and finishes.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerContractChangesAddComponent
import com.zenvevel.oa.di.module.ContractChangesAddModule
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.mvp.contract.ContractChangesAddContract
import com.zenvevel.oa.mvp.presenter.ContractChangesAddPresenter
import com.zenvevel.oa.request.RUploadContractChanges
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

import kotlinx.android.synthetic.main.oa_activity_contract_changes_add.*
import org.simple.eventbus.EventBus

/**
 * Implements the contract's View so the injected presenter can call uploadSuccess back on this
 * screen.
 */
class ContractChangesAddActivity : IBaseActivity<ContractChangesAddPresenter>(), ContractChangesAddContract.View {

    /**
     * Request sent on submit. Each handler reassigns it with copy rather than editing it in place,
     * so the latest assignment wins. Sex and both date ranges reach the server only through this
     * object, since submit does not reread them from views.
     */
    var body = RUploadContractChanges()

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with a module that holds this activity as the view, then
        // injects this activity's dependencies.
        DaggerContractChangesAddComponent.builder().appComponent(appComponent).contractChangesAddModule(ContractChangesAddModule(this)).build().inject(this)
    }

    override fun needJudgmentLevel() = true

    /**
     * Only returns the layout id; the views used below come from that layout through the synthetic
     * import.
     */
    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_contract_changes_add

    /**
     * Sets the title, fills fields from any passed record, then attaches the click handlers.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.the_contract_changes_add))
        initPageData()
        initListener()
    }

    private fun initPageData() {
        // The "data" extra is optional. When it is present, its contract_changes part fills both
        // the views and body, and its revise_info decides which approval process the process view
        // loads.
        intent.getParcelableExtra<ContractChangesE>("data")?.let { changesE ->
            changesE.contract_changes?.let { it ->
                tvName.text = it.contract_changes_name ?: ""
                // The label shows sex as text from getSexStr, while body keeps the numeric
                // contract_changes_sex copied below.
                tvSex.text = it.getSexStr(this)
                tvBirthDate.text = it.contract_changes_birth_day ?: ""
                etPost.setText(it.contract_changes_job ?: "")
                etLanguageLevel.setText(it.contract_changes_lang_level ?: "")
                etIdentificationNumber.setText(it.contract_changes_id_card ?: "")
                etNational.setText(it.contract_changes_nationality ?: "")
                // The employment period is shown as one string in the common_date_to_date format,
                // with start and end each defaulting to empty, while body keeps start and end
                // separately.
                tvEmploymentContract.text = String.format(getString(R.string.common_date_to_date), it.contract_changes_period_start
                        ?: "", it.contract_changes_period_end ?: "")
                tvEntryTime.text = it.contract_changes_in_time ?: ""
                tvChangeTime.text = String.format(getString(R.string.common_date_to_date), it.contract_changes_after_start
                        ?: "", it.contract_changes_after_end ?: "")
                tvChangeReason.setText(it.contract_changes_reason ?: "")
                tvChangeContent.setText(it.contract_changes_content ?: "")
                tvChangesOpinion.setText(it.contract_changes_opinion ?: "")
                // Pictures come from the outer record's pic_list, not from the contract_changes
                // part.
                pictureList.setNewData(changesE.pic_list)

                processView.updateTitle(getString(R.string.the_contract_changes), it.contract_changes_name ?: "")

                // Copies every stored field into body, including account, organisation, attachment
                // and revise-info ids, so a resubmission keeps values that have no visible field
                // on this screen.
                body = body.copy(
                        contract_changes_account_id_un = it.contract_changes_account_id_un,
                        contract_changes_organ_id_un = it.contract_changes_organ_id_un,
                        contract_changes_name = it.contract_changes_name,
                        contract_changes_sex = it.contract_changes_sex,
                        contract_changes_birth_day = it.contract_changes_birth_day,
                        contract_changes_job = it.contract_changes_job,
                        contract_changes_lang_level = it.contract_changes_lang_level,
                        contract_changes_id_card = it.contract_changes_id_card,
                        contract_changes_nationality = it.contract_changes_nationality,
                        contract_changes_period_start = it.contract_changes_period_start,
                        contract_changes_period_end = it.contract_changes_period_end,
                        contract_changes_in_time = it.contract_changes_in_time,
                        contract_changes_after_start = it.contract_changes_after_start,
                        contract_changes_after_end = it.contract_changes_after_end,
                        contract_changes_reason = it.contract_changes_reason,
                        contract_changes_content = it.contract_changes_content,
                        contract_changes_opinion = it.contract_changes_opinion,
                        contract_changes_pic = it.contract_changes_pic,
                        contract_changes_pic_json = it.contract_changes_pic_json,
                        contract_changes_file = it.contract_changes_file,
                        contract_changes_file_json = it.contract_changes_file_json,
                        contract_changes_revise_info_id_un = it.contract_changes_revise_info_id_un)
            }

            // When revise_info is null the default process is loaded here, keeping the title set
            // above. The outer let returns Unit, so the run block below does not run.
            changesE.revise_info?.let { it ->
                processView.initView(
                        PermissionOperateUtil.ModuleParentEng.HumanResContractChanges.key,
                        this, it.revise_info_process_id_union.orZero(),
                        it.revise_account_review_account_ids)
            } ?: processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResContractChanges.key, this)
            Unit
        } ?: run {
            // Without revise info the default approval process is loaded
            processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResContractChanges.key, this)
            // With no record passed, the title carries no person name, since none has been chosen
            // yet.
            processView.updateTitle(getString(R.string.the_contract_changes))
        }
    }

    private fun initListener() {
        // Opens the person chooser limited to mBaseOrganId with request code 2001. The chosen
        // person arrives in onActivityResult and replaces most fields.
        llName.setOnClickListener {
            NavigateUtil.newIntent("/personnel/PersonChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2001)
        }

        btnSubmit.setOnClickListener { submit() }

        // The birth date picker starts its year range at 1950 and omits time. The chosen string
        // goes to both body and the label, which keeps them in step.
        llBirthDate.setOnClickListener {
            DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                override fun onDateSelected(ints: IntArray, strings: Array<String>, string: String) {
                    body = body.copy(contract_changes_birth_day = string)
                    tvBirthDate.text = string
                }
            }, startYear = 1950, needTime = false)
        }

        llSex.setOnClickListener {
            val resources = resources.getStringArray(R.array.common_gender).toList()
            // For example, picking the entry at index 0 stores 1 and index 1 stores 2, while the
            // label shows the chosen string itself.
            DialogUtil.showSinglePickDialog(this, list = resources, highProportion = 0.2f, callback = { str, int ->
                tvSex.text = str
                // Sex codes start at 1
                body = body.copy(contract_changes_sex = int + 1)
            })
        }

        // The employment contract range comes back from DateChooseActivity under request code 1111
        // and is handled in onActivityResult.
        llEmploymentContract.setOnClickListener { Intent(this, DateChooseActivity::class.java).run { startActivityForResult(this, 1111) } }

        llEntryTime.setOnClickListener {
            DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                override fun onDateSelected(ints: IntArray, strings: Array<String>, string: String) {
                    body = body.copy(contract_changes_in_time = string)
                    tvEntryTime.text = string
                }
            }, needTime = false)
        }

        // The post-change contract range uses the same chooser with request code 2222 and is
        // written to the after_start and after_end fields.
        llChangeTime.setOnClickListener { Intent(this, DateChooseActivity::class.java).run { startActivityForResult(this, 2222) } }
    }

    private fun submit() {
        // Validation runs first; at the first blank field a toast is shown and nothing is sent.
        if (checkEmpty()) return
        // Text fields are read from the views at this moment, so edits typed into the edit fields
        // override whatever prefill or the person chooser put in body. Sex and both date ranges
        // stay as the pickers set them, and process_result carries the process view's current
        // selection.
        body = body.copy(
                contract_changes_name = tvName.text.toString(),
                contract_changes_birth_day = tvBirthDate.text.toString(),
                contract_changes_job = etPost.text.toString(),
                contract_changes_lang_level = etLanguageLevel.text.toString(),
                contract_changes_id_card = etIdentificationNumber.text.toString(),
                contract_changes_nationality = etNational.text.toString(),
                contract_changes_in_time = tvEntryTime.text.toString(),
                contract_changes_reason = tvChangeReason.text.toString(),
                contract_changes_content = tvChangeContent.text.toString(),
                contract_changes_opinion = tvChangesOpinion.text.toString(),
                process_result = processView.getResult())
        // The picture list's data goes alongside body as a separate argument. mPresenter is
        // nullable, so when it is null nothing is sent.
        mPresenter?.uploadHumanResContractChanges(body, pictureList.getData3())
    }

    private fun checkEmpty(): Boolean {
        // Each check shows its own toast and returns true from inside the let block, so only the
        // first missing field in this order is reported. For example, with both name and sex
        // blank, only the name prompt appears.
        if (tvName.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_please_select_person_name)).let { return true }
        if (tvSex.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips2)).let { return true }
        if (tvBirthDate.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips17)).let { return true }
        if (etPost.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips4)).let { return true }
        if (etLanguageLevel.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips18)).let { return true }
        if (etIdentificationNumber.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips19)).let { return true }
        if (etNational.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips12)).let { return true }
        if (tvEmploymentContract.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_select_term_of_employment_contract)).let { return true }
        if (tvEntryTime.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_please_select_entry_time)).let { return true }
        if (tvChangeTime.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_select_change_the_contract_content_time)).let { return true }
        if (tvChangeReason.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips20)).let { return true }
        if (tvChangeContent.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips21)).let { return true }
        if (tvChangesOpinion.text.isNullOrBlank()) ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips22)).let { return true }
        // The process view check returns true without a toast from this method.
        if (processView.isEmpty()) return true
        // false means every field passed, and submit may continue to upload.
        return false
    }

    /**
     * Called by the presenter after a successful upload. The steps below run inside the success
     * dialog's callback.
     */
    override fun uploadSuccess() {
        showSuccessDialog {
            // Posts the value 1 under the tag "hetong", so event bus subscribers registered for
            // that tag can react to the new request.
            EventBus.getDefault().post(1, "hetong")
            // When the intent's processingType is 3 (a missing extra counts as 0), the contract
            // change detail screen is also closed before this one finishes.
            if (intent.getIntExtra("processingType", 0) == 3)
                AppManager.getAppManager().killActivity(ContractChangesDetailActivity::class.java)
            killMyself()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results stop here, so no field changes.
        if (resultCode != Activity.RESULT_OK) return
        // Every OK result is offered to the picture list and the process view first, whatever its
        // request code, before this screen's own codes are handled below.
        pictureList.onActivityResult(requestCode, resultCode, data)
        processView.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            when (requestCode) {
                // The "data" extra holds a Pair of start and end, which string templates turn into
                // text for both the label and body.
                1111 -> {
                    (data.getSerializableExtra("data") as Pair<*, *>).let { it ->
                        val startTime = "${it.first}"
                        // When both ends are equal the first is used, otherwise the second. For
                        // example, first A and second A gives "A" to "A", and first A and second B
                        // gives "A" to "B".
                        val endTime = "${if (it.first == it.second) it.first else it.second}"
                        tvEmploymentContract.text = String.format(getString(R.string.common_date_to_date), startTime, endTime)
                        body = body.copy(
                                contract_changes_period_start = startTime,
                                contract_changes_period_end = endTime)
                    }
                }
                // Same handling as 1111, but it writes the change-time label and the after_start
                // and after_end fields.
                2222 -> {
                    (data.getSerializableExtra("data") as Pair<*, *>).let { it ->
                        val startTime = "${it.first}"
                        val endTime = "${if (it.first == it.second) it.first else it.second}"
                        tvChangeTime.text = String.format(getString(R.string.common_date_to_date), startTime, endTime)
                        body = body.copy(
                                contract_changes_after_start = startTime,
                                contract_changes_after_end = endTime)
                    }
                }
                2001 -> {
                    // A chosen PersonE replaces name, sex, birth date, language level, id card,
                    // nationality, employment period, entry time and job in both the views and
                    // body, and sets the account and organisation ids.
                    data.getParcelableExtra<PersonE>("data")?.let { it ->
                        tvName.text = it.account_name ?: ""
                        tvSex.text = it.getSexStr(this)
                        tvBirthDate.text = it.account_birth
                        // Language level is stored in body as the same display string from
                        // getForeignLevelStr, not as a code.
                        etLanguageLevel.setText(it.getForeignLevelStr(this))
                        etIdentificationNumber.setText(it.account_id_card ?: "")
                        etNational.setText(it.account_nationality)
                        // The label comes from getAccountPeriodStr, while body takes
                        // account_period_start and account_period_end separately below.
                        tvEmploymentContract.text = it.getAccountPeriodStr(this)
                        tvEntryTime.text = it.account_service_time
                        etPost.setText(it.account_job ?: "")

                        // account_sex is a string here; toIntOrNull turns a non-numeric value into
                        // a null sex code instead of throwing.
                        body = body.copy(
                                contract_changes_account_id_un = it.account_id,
                                contract_changes_name = it.account_name,
                                contract_changes_organ_id_un = it.organ_id,
                                contract_changes_sex = it.account_sex?.toIntOrNull(),
                                contract_changes_birth_day = it.account_birth,
                                contract_changes_job = it.account_job,
                                contract_changes_lang_level = it.getForeignLevelStr(this),
                                contract_changes_id_card = it.account_id_card,
                                contract_changes_nationality = it.account_nationality,
                                contract_changes_period_start = it.account_period_start,
                                contract_changes_period_end = it.account_period_end,
                                contract_changes_in_time = it.account_service_time)
                    }
                }
            }
        }
    }
}
