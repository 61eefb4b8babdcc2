/*
 * Lets the user fill in a probation assessment form, either blank or prefilled from an existing
 * record, and submits it together with an approval process and attached pictures. The intent's
 * pageType decides the mode: mode 1 only sets up the approval process, and mode 3 copies the
 * passed entity into the widgets and backing fields. Picker dialogs and child screens fill in
 * values, and onActivityResult routes each result back by request code. The chosen IDs, codes and
 * date strings are held in private fields because the widgets show only display text. submit()
 * checks that the form is complete, builds the request from those fields and the widgets, and
 * hands it to the presenter; uploadSuccessful() then closes the screen.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerProbationAssessmentAddComponent
import com.zenvevel.oa.personnel.di.module.ProbationAssessmentAddModule
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentAddContract
import com.zenvevel.oa.personnel.mvp.presenter.ProbationAssessmentAddPresenter
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import kotlinx.android.synthetic.main.oa_activity_probation_assessment_add.*
import org.simple.eventbus.EventBus
import java.util.ArrayList

class ProbationAssessmentAddActivity : IBaseActivity<ProbationAssessmentAddPresenter>(), ProbationAssessmentAddContract.View {

    /**
     * Set once in initData and read again in uploadSuccessful to decide whether the detail screen
     * must be closed as well.
     */
    private var pageType = 1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProbationAssessmentAddComponent.builder().appComponent(appComponent)
                .probationAssessmentAddModule(ProbationAssessmentAddModule(this))
                .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_probation_assessment_add

    /**
     * Contract period bounds as raw strings; only a picked contract period, a chosen person or a
     * prefilled record sets them, and they are sent on submit unchanged.
     */
    private var startTime = ""
    private var endTime = ""

    /**
     * Probation period bounds, kept apart from the contract period so that each picker result
     * (7006 and 7007) updates only its own pair.
     */
    private var startTimeProbation = ""
    private var endTimeProbation = ""

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.oa_probation_assessment_add)
        // Defaults to 1 when the extra is absent. Values other than 1 and 3 match no branch, so
        // processView gets no initView call here.
        val pageType = intent.getIntExtra("pageType", 1)
        this.pageType = pageType
        when (pageType) {
            1 -> {
                processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResProbation.key, this)
            }
            3 -> {
                // The record is read as nullable; setWidgetValue returns at once on null, which
                // leaves the form empty and processView without an initView call.
                val probationAssessmentE = intent.getParcelableExtra<ProbationAssessmentEntity.ProbationAssessmentE?>("probationAssessmentE")
                setWidgetValue(probationAssessmentE)
            }
        }
        // Runs for every pageType, after whichever initView call the branch made.
        processView.updateTitle(getString(R.string.oa_probation_assessment))
    }

    /**
     * Copies the stored IDs and codes into the backing fields as well as the widgets, so a record
     * that is resubmitted without touching any picker still sends its original values.
     */
    private fun setWidgetValue(probationAssessmentE: ProbationAssessmentEntity.ProbationAssessmentE?) {
        probationAssessmentE ?: return
        with(probationAssessmentE) {
            with(probation) {
                accountId = probation_account_id_un
                gender = probation_sex
                education = probation_education
                startTime = probation_period_start
                endTime = probation_period_end
                startTimeProbation = probation_start
                endTimeProbation = probation_end
                file = probation_file
                fileJson = probation_file_json
                tvName.text = probation_name
                tvGender.text = StatementUtil.getGender(this@ProbationAssessmentAddActivity, probation_sex)
                tvBirthDate.text = probation_birth_day
                etPost.setText(probation_job)
                tvHighestEducation.text = StatementUtil.getEducation(this@ProbationAssessmentAddActivity, probation_education)
                etGraduatedSchool.setText(probation_school)
                etMajor.setText(probation_vocational)
                etContact.setText(probation_account)
                // getContractPeriod and getProbation are methods on the probation entity and
                // format its stored date pairs for display.
                tvContractPeriod.text = getContractPeriod(this@ProbationAssessmentAddActivity)
                tvProbation.text = getProbation(this@ProbationAssessmentAddActivity)
                etJobAppraisal.setText(probation_work_appraisal)
            }
            with(organ) {
                organId = organ_id
                tvDepartment.text = this.organ
            }
            pictureList.setNewData(pic_list)
            with(revise_info) {
                // In edit mode the approval view starts from the record's existing process id and
                // reviewer ids instead of a blank process.
                processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResProbation.key, this@ProbationAssessmentAddActivity, revise_info_process_id_union, revise_account_review_account_ids)
            }
        }
    }

    /**
     * Each row has both its text and its arrow icon mapped to the same action. The request codes
     * used here (7004 to 7007) must match the branches in onActivityResult.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvName, R.id.ivArrowRight1 -> {
                NavigateUtil.newIntent("/personnel/PersonChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this, 7004)
            }
            R.id.tvGender, R.id.ivArrowRight2 -> {
                // The gender code is the list position plus one, so picking the first entry stores
                // 1; 0 therefore means nothing picked.
                DialogUtil.showSinglePickDialog(this, list = resources.getStringArray(R.array.common_gender).toList()) { selStr, i ->
                    tvGender.text = selStr
                    gender = i + 1
                }
            }
            R.id.tvBirthDate, R.id.ivArrowRight3 -> {
                // The birth date is limited to years from 1950 on, with no future dates; only the
                // text is stored, and submit reads it back from tvBirthDate.
                DialogUtil.showDatePickerDialog1(this, startYear = 1950, showFuture = false) { _, _, date ->
                    tvBirthDate.text = date
                }
            }
            R.id.tvDepartment, R.id.ivArrowRight4 -> {
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this, 7005)
            }
            R.id.tvHighestEducation, R.id.ivArrowRight5 -> {
                // Example: picking the third entry (index 2) stores education code 6.
                DialogUtil.showSinglePickDialog(this, list = resources.getStringArray(R.array.oa_education).toList()) { selStr, i ->
                    tvHighestEducation.text = selStr
                    // Education codes are offset by 4 from the list position
                    education = i + 4
                }
            }
            R.id.tvContractPeriod, R.id.ivArrowRight6 -> {
                // Both period rows open the same date-range screen; only the request code tells
                // their results apart.
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 7006)
            }
            R.id.tvProbation, R.id.ivArrowRight7 -> {
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 7007)
            }
            R.id.btnSubmit -> submit()
        }
    }


    /**
     * Zero or empty means unset. checkEmpty treats accountId == 0 as no person chosen, while the
     * other codes are not checked directly.
     */
    private var accountId = 0
    private var gender = 0
    private var education = 0
    private var organId = 0
    /**
     * The attachment values are set only from a prefilled record and are passed through on submit
     * untouched.
     */
    private var file = ""
    private var fileJson = ""


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are ignored, so the form keeps its previous values.
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                // Results for the photo picker
                1013, 2013 -> pictureList.onActivityResult(requestCode, resultCode, data)
                7004 -> {
                    val data = (data.getParcelableExtra<PersonE>("data"))
                    if (data != null) {
                        tvName.text = data.account_name
                        accountId = data.account_id
                        // The sex value goes through defaultValue with "0" as its fallback and is
                        // then parsed to an Int code.
                        gender = defaultValue(data.account_sex, "0").toInt()
                        organId = data.organ_id
                        education = data.account_education
                        startTime = defaultValue(data.account_period_start)
                        endTime = defaultValue(data.account_period_end)
                        startTimeProbation = data.account_trial_time ?: ""
                        endTimeProbation = data.account_trial_time_end ?: ""
                        tvGender.text = StatementUtil.getGender(this, gender)
                        tvBirthDate.text = data.account_birth
                        tvDepartment.text = data.organ
                        etPost.setText(data.account_job)
                        tvHighestEducation.text = StatementUtil.getEducation(this, data.account_education)
                        etGraduatedSchool.setText(data.account_education_final)
                        etMajor.setText(data.account_education_major)
                        etContact.setText(data.account)
                        tvContractPeriod.text = data.getContractPeriod()
                        // When the chosen person has neither trial date, the probation row is left
                        // empty, and checkEmpty blocks submit until a range is picked through
                        // 7007.
                        if (data.account_trial_time.isNullOrBlank() && data.account_trial_time_end.isNullOrBlank()) {
                            tvProbation.text = ""
                        } else {
                            tvProbation.text = data.account_trial_time + getString(R.string.to) + data.account_trial_time_end
                        }
                    }
                }
                7005 -> {
                    val organlist = data.getSerializableExtra("data")
                    if (organlist != null) {
                        // Only the first selected organisation is used, even if the chooser
                        // returned several.
                        organlist as ArrayList<*>
                        val firstData = organlist[0] as OrgEntity
                        tvDepartment.text = firstData.node.organ
                        organId = firstData.node.organ_id
                    }
                }
                7006 -> {
                    // The date screen returns a serialized Pair, and each element is turned into
                    // its string form. For example, a pair of 2020-01-01 and 2022-12-31 displays
                    // as the start, the "to" string, then the end.
                    data.getSerializableExtra("data").run {
                        (this as Pair<*, *>).apply {
                            startTime = "$first"
                            endTime = "$second"
                            tvContractPeriod.text = "$startTime${getString(R.string.to)}$endTime"
                        }
                    }
                }
                7007 -> {
                    data.getSerializableExtra("data").run {
                        (this as Pair<*, *>).apply {
                            startTimeProbation = "$first"
                            endTimeProbation = "$second"
                            tvProbation.text = "$startTimeProbation${getString(R.string.to)}$endTimeProbation"
                        }
                    }
                }
                else -> processView.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun submit() {
        // checkEmpty returns true when something is missing; it has already shown the matching
        // toast by then.
        if (checkEmpty()) return
        // Updates the process title with the chosen name before processView.getResult() is read
        // below for the request.
        processView.updateTitle(getString(R.string.oa_probation_assessment), tvName.text.toString())
        // Free-text fields are trimmed, while picker-driven text such as the name and birth date
        // is sent as shown. The pictures from pictureList go as a separate argument rather than
        // inside the request.
        mPresenter?.submit(ProbationAssessmentRequest.RUpProbationAssessment(
                probation_account_id_un = accountId,
                probation_account = etContact.text.toString().trim(),
                probation_birth_day = tvBirthDate.text.toString(),
                probation_education = education,
                probation_end = endTimeProbation,
                probation_job = etPost.text.toString().trim(),
                probation_name = tvName.text.toString(),
                probation_organ_id_un = organId,
                probation_period_end = endTime,
                probation_period_start = startTime,
                probation_school = etGraduatedSchool.text.toString().trim(),
                probation_sex = gender,
                probation_start = startTimeProbation,
                probation_vocational = etMajor.text.toString().trim(),
                probation_work_appraisal = etJobAppraisal.text.toString().trim(),
                probation_file = file,
                probation_file_json = fileJson,
                new_approve_request = processView.getResult()
        ), pictureList.getData3())
    }

    override fun uploadSuccessful() {
        // The success actions run from the dialog's callback. They post an event tagged
        // probation_assessment_list, close the detail screen in edit mode (pageType 3), then
        // finish this activity.
        showSuccessDialog {
            EventBus.getDefault().post(1, "probation_assessment_list")
            if (pageType == 3) AppManager.getAppManager().killActivity(ProbationAssessmentDetailActivity::class.java)
            killMyself()
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun needJudgmentLevel() = true

    /**
     * Checks the fields in order and stops at the first gap, so only one toast shows at a time.
     * Each toast branch falls through to the final return true. The processView check shows
     * nothing here and also returns true, and only a form with every field filled returns false.
     */
    private fun checkEmpty(): Boolean {
        when {
            accountId == 0 -> ToastUtil.show(baseContext, getString(R.string.oa_probation_assessment_tips1))
            tvGender.text.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips2))
            tvBirthDate.text.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.oa_probation_assessment_tips2))
            tvDepartment.text.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips3))
            etPost.text.isNullOrBlank() -> ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips4))
            tvHighestEducation.text.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.oa_probation_assessment_tips3))
            etGraduatedSchool.text.isNullOrBlank() -> ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips7))
            etMajor.text.isNullOrBlank() -> ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips9))
            etContact.text.isNullOrBlank() -> ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips13))
            tvContractPeriod.text.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.oa_entry_approval_tips10))
            tvProbation.text.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.oa_probation_assessment_tips4))
            etJobAppraisal.text.isNullOrBlank() -> ToastUtil.show(baseContext, getString(R.string.oa_probation_assessment_tips5))
            processView.isEmpty() -> return true
            else -> return false
        }
        return true
    }
}
