/*
 * Runs the employee onboarding approval form: it collects the new hire's details, checks them, and
 * hands one request plus the attached pictures to the presenter. With pageType 1 it opens an empty
 * form and starts the approval process view; with pageType 3 it fills the form from a passed
 * EntryApprovalE and restarts the process view with that record's process and reviewers. Coded
 * values such as gender, education, contract dates, organisation id and file fields live in
 * private fields. Pick dialogs, returned screens or the prefill write these fields, and submit
 * reads them. The presenter calls back through updateSalaryCategory and uploadSuccessful.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerEntryApprovalAddComponent
import com.zenvevel.oa.personnel.di.module.EntryApprovalAddModule
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalAddContract
import com.zenvevel.oa.personnel.mvp.presenter.EntryApprovalAddPresenter
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import kotlinx.android.synthetic.main.oa_activity_entry_approval_add.*
import org.simple.eventbus.EventBus

/**
 * 员工入职
 */
class EntryApprovalAddActivity :
    IBaseActivity<EntryApprovalAddPresenter>(),
    EntryApprovalAddContract.View {

    /**
     * Gender code sent as onboarding_sex: 0 until chosen, then position + 1 from the picker, so
     * the first common_gender entry gives 1.
     */
    private var gender = 0
    /**
     * Education code: 0 until chosen; the picker stores position + 4, so the first oa_education
     * entry gives 4 and the third gives 6.
     */
    private var education = 0
    /**
     * Contract start and end, set only by the date chooser result or the prefill; endTime stays
     * empty when both chosen ends are equal.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * Organisation id from the org chooser or the prefill; stays 0 if neither has run.
     */
    private var organId = 0
    /**
     * Read from the intent with a default of 1; a value of 3 also makes uploadSuccessful close
     * EntryApprovalDetailActivity.
     */
    private var pageType = 1

    /**
     * Set only by the prefill and sent back unchanged at submit, so a new form submits empty
     * strings here.
     */
    private var file = ""
    private var fileJson = ""

    /**
     * Builds the Dagger component with this activity as the view, which injects mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEntryApprovalAddComponent
            .builder()
            .appComponent(appComponent)
            .entryApprovalAddModule(EntryApprovalAddModule(this))
            .build()
            .inject(this)
    }

    override fun useEventBus() = true

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_entry_approval_add
    }

    override fun needJudgmentLevel() = true

    /**
     * The employment form field gets a default text before any prefill, so a pageType 3 record
     * overwrites it. For a pageType other than 1 or 3, nothing here initialises processView.
     * updateTitle runs after either branch.
     */
    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.oa_entry_approval_add)
        etEmploymentForm.setText(R.string.oa_market_employment)

        pageType = intent.getIntExtra("pageType", 1)
        when (pageType) {
            1 -> processView.initView(
                PermissionOperateUtil.ModuleParentEng.HumanResOnboarding.key,
                this@EntryApprovalAddActivity
            )
            3 -> setWidgetValue(intent.getParcelableExtra("entryApprovalE"))
        }
        processView.updateTitle(getString(R.string.oa_entry_approval))
    }

    /**
     * A null entity leaves the form untouched because of the safe-call run. The coded values are
     * copied into the fields so that submit sends them back, while the screen shows their display
     * text.
     */
    private fun setWidgetValue(entryApprovalE: EntryApprovalEntity.EntryApprovalE?) {
        entryApprovalE?.run {
            onboarding.run {
                gender = onboarding_sex
                education = onboarding_education
                startTime = onboarding_contract_period_start
                endTime = onboarding_contract_period_end
                file = onboarding_file
                fileJson = onboarding_file_json
                etName.setText(onboarding_name)
                // The shown text comes from the stored code through StatementUtil, not from the
                // picker, so it matches the code that submit sends.
                tvGender.text = StatementUtil.getGender(this@EntryApprovalAddActivity, onboarding_sex)
                etJobPosition.setText(onboarding_job)
                etEmploymentForm.setText(onboarding_format)
                etSalaryCategory.setText(onboarding_salary_cate)
                etGraduatedSchool.setText(onboarding_school)
                tvEducation.text = StatementUtil.getEducation(this@EntryApprovalAddActivity, onboarding_education)
                etMajor.setText(onboarding_vocational)
                // Inside onboarding.run, getContractPeriod resolves against the onboarding object
                // and formats its contract period for display.
                tvContractPeriod.text = getContractPeriod(this@EntryApprovalAddActivity)
                etWorkAddress.setText(onboarding_work_addr)
                etNationality.setText(onboarding_nationality)
                etContact.setText(onboarding_account)
                etMajorJob.setText(onboarding_major_job)
                etSalaryStandard.setText(onboarding_salary_standard)
                etEmploymentReason.setText(onboarding_employment_reason)
            }
            // this.organ names the organ object's own organ property, the display name. organ_id
            // supplies the id sent as onboarding_organ_id_un.
            organ.run {
                tvDepartment.text = this.organ
                organId = organ_id
            }
            pictureList.setNewData(entryApprovalE.pic_list)
            // Restarts the process view with the earlier process id and reviewer account ids, so a
            // resubmission keeps the earlier approval chain.
            revise_info.run {
                processView.initView(
                    PermissionOperateUtil.ModuleParentEng.HumanResOnboarding.key,
                    this@EntryApprovalAddActivity, revise_info_process_id_union,
                    revise_account_review_account_ids
                )
            }
        }
    }

    /**
     * Dispatches by view id; each arrow icon shares its handler with the text view beside it.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvGender, R.id.ivArrowRight1 -> {
                DialogUtil.showSinglePickDialog(
                    this@EntryApprovalAddActivity,
                    "",
                    resources.getStringArray(R.array.common_gender).toList()
                ) { selStr, position ->
                    tvGender.text = selStr
                    // Example: picking the second gender entry (position 1) stores 2.
                    gender = position + 1
                }
            }
            R.id.tvDepartment, R.id.ivArrowRight2 -> {
                // The org chooser opens with request code 7001 and organType 60, starting from
                // mBaseOrganId with a tree view. Its result is read in onActivityResult.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("organType", 60)
                    .putExtra("showTree", true)
                    ?.navigation(this, 7001)
            }
            R.id.ivSalaryCategory -> {
                // The result comes back through updateSalaryCategory, which opens the pick dialog.
                mPresenter?.querySalaryCategory()
            }
            R.id.tvEducation, R.id.ivArrowRight3 -> {
                DialogUtil.showSinglePickDialog(
                    this@EntryApprovalAddActivity,
                    "",
                    resources.getStringArray(R.array.oa_education).toList()
                ) { selStr, position ->
                    tvEducation.text = selStr
                    // Example: picking position 2 stores 6.
                    education = position + 4
                }
            }
            R.id.tvContractPeriod, R.id.ivArrowRight4 -> {
                // Request 7002 returns a Pair of start and end, handled in onActivityResult.
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 7002)
            }
            R.id.btnSubmit -> {
                submit()
            }
        }
    }

    /**
     * Results are handled only when they are RESULT_OK and carry data. Anything else is ignored,
     * including results meant for the process view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) when (requestCode) {
            // Both picture request codes go to the picture list, which handles its own picking.
            1013, 2013 -> pictureList.onActivityResult(requestCode, resultCode, data)
            // Only the first organisation in the returned list is used for the name and id.
            7001 -> data.getSerializableExtra("data")?.run {
                (this as java.util.ArrayList<OrgEntity>)[0].let {
                    tvDepartment.text = it.node.organ
                    organId = it.node.organ_id
                }
            }
            7002 -> ((data.getSerializableExtra("data")) as Pair<*, *>)?.let {
                startTime = it.first.toString()
                // When the same day is picked for both ends, endTime becomes empty. The label then
                // shows the start followed by the "to" string and nothing after it.
                endTime = if (it.first == it.second) "" else it.second.toString()
                tvContractPeriod.text = startTime + getString(R.string.to) + endTime
            }
            else -> processView.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Nothing is sent if a required field is missing. The process title gains the trimmed name
     * before the process view's result is read into the request.
     */
    private fun submit() {
        if (checkEmpty()) return
        processView.updateTitle(getString(R.string.oa_entry_approval), etName.text.toString().trim())
        // onboarding_f_id is 10 when mIsProjectLevel is true and 30 otherwise. The pictures from
        // getData3 are passed beside the request, not inside it.
        mPresenter?.submit(
            EntryApprovalRequest.RUpEntryApproval(
                onboarding_account = etContact.text.toString().trim(),
                onboarding_contract_period_end = endTime,
                onboarding_contract_period_start = startTime,
                onboarding_education = education,
                onboarding_employment_reason = etEmploymentReason.text.toString().trim(),
                onboarding_f_id = if (mIsProjectLevel) 10 else 30,
                onboarding_format = etEmploymentForm.text.toString().trim(),
                onboarding_job = etJobPosition.text.toString().trim(),
                onboarding_major_job = etMajorJob.text.toString().trim(),
                onboarding_name = etName.text.toString().trim(),
                onboarding_nationality = etNationality.text.toString().trim(),
                onboarding_organ_id_un = organId,
                onboarding_salary_cate = etSalaryCategory.text.toString().trim(),
                onboarding_salary_standard = etSalaryStandard.text.toString().trim(),
                onboarding_school = etGraduatedSchool.text.toString().trim(),
                onboarding_sex = gender,
                onboarding_vocational = etMajor.text.toString().trim(),
                onboarding_work_addr = etWorkAddress.text.toString().trim(),
                onboarding_file = file,
                onboarding_file_json = fileJson,
                new_approve_request = processView.getResult()
            ), pictureList.getData3()
        )
    }

    /**
     * The passed list is not read; the dialog takes its entries from the presenter's
     * salaryCategoryList.
     */
    override fun updateSalaryCategory(list: List<EntryApprovalEntity.SalaryCategoryE>) {
        showSalaryCategoryDialog()
    }

    /**
     * Once the success dialog is confirmed, it posts 1 under the tag "entry_approval_list". For
     * pageType 3 it also closes the detail screen, then it closes itself.
     */
    override fun uploadSuccessful() {
        showSuccessDialog {
            EventBus.getDefault().post(1, "entry_approval_list")
            if (pageType == 3) AppManager.getAppManager().killActivity(EntryApprovalDetailActivity::class.java)
            killMyself()
        }
    }

    private fun showSalaryCategoryDialog() {
        // Without a presenter the dialog opens with no entries.
        val salaryCategoryList = mPresenter?.salaryCategoryList ?: emptyList()
        DialogUtil.showSinglePickDialog(
            this@EntryApprovalAddActivity, "", salaryCategoryList
        ) { selStr, position -> etSalaryCategory.setText(selStr) }
    }

    /**
     * Returns true at the first missing field after a toast, so the order of the checks decides
     * which message the user sees. Edit texts use isBlank, so a value of only spaces counts as
     * missing. Picker-filled text views use isEmpty.
     */
    private fun checkEmpty(): Boolean {
        when {
            etName.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips1)
                )
                return true
            }
            tvGender.text.isEmpty() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips2)
                )
                return true
            }
            tvDepartment.text.isEmpty() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips3)
                )
                return true
            }
            etJobPosition.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips4)
                )
                return true
            }
            etEmploymentForm.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips5)
                )
                return true
            }
            etSalaryCategory.text.isNullOrBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips6)
                )
                return true
            }
            etGraduatedSchool.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips7)
                )
                return true
            }
            tvEducation.text.isEmpty() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips8)
                )
                return true
            }
            etMajor.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips9)
                )
                return true
            }
            tvContractPeriod.text.isEmpty() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips10)
                )
                return true
            }
            etWorkAddress.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips11)
                )
                return true
            }
            etNationality.text.isBlank() -> {
                ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips12))
                return true
            }
            etContact.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips13)
                )
                return true
            }
            etMajorJob.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips14)
                )
                return true
            }
            etSalaryStandard.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips15)
                )
                return true
            }
            etEmploymentReason.text.isBlank() -> {
                ToastUtil.show(
                    baseContext, getString(R.string.oa_entry_approval_tips16)
                )
                return true
            }
            // The process view is checked last, and no toast is shown for it here.
            processView.isEmpty() -> return true
        }
        return false
    }

}
