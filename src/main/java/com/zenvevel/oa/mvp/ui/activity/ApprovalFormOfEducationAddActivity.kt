/*
 * Creates or edits an education project approval form and sends it to the presenter for upload.
 * When a HumanResEducProjectE arrives as the "data" extra, its values fill the views and seed the
 * request body; otherwise the submission date defaults to today. Date dialogs and the org and
 * person choosers write their picks into the views and into body at once, while the typed fields
 * are merged into body only at submit, after check passes. The org and person choosers reply
 * through onActivityResult with request codes 2001 and 2002, and the photo picker and processView
 * receive those results too.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.findView
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerApprovalFormOfEducationAddComponent
import com.zenvevel.oa.di.module.ApprovalFormOfEducationAddModule
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationAddContract
import com.zenvevel.oa.mvp.presenter.ApprovalFormOfEducationAddPresenter
import com.zenvevel.oa.request.RUploadEducProject
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import kotlinx.android.synthetic.main.oa_activity_approval_form_of_education_add.*
import org.simple.eventbus.EventBus

class ApprovalFormOfEducationAddActivity : IBaseActivity<ApprovalFormOfEducationAddPresenter>(), ApprovalFormOfEducationAddContract.View {

    /**
     * Immutable request value that is replaced through copy on every change, so each handler must
     * reassign it rather than mutate it.
     */
    private var body = RUploadEducProject()

    /**
     * Builds the Dagger component with a module that wraps this view and injects the presenter
     * used as mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApprovalFormOfEducationAddComponent
            .builder()
            .appComponent(appComponent)
            .approvalFormOfEducationAddModule(ApprovalFormOfEducationAddModule(this))
            .build()
            .inject(this)
    }

    override fun needJudgmentLevel() = true

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_approval_form_of_education_add

    override fun initData(savedInstanceState: Bundle?) {

        setTitle(getString(R.string.oa_approval_form_of_education_add))


        // The picture list is shown without a watermark, and its label is made visible along with
        // it.
        findView<PhotoPicker>(R.id.pictureList).apply {
            setAddWaterMark(false)
            findView<TextView>(R.id.tvPic).visible()
            visible()
        }

        initPageData()

        initListener()
    }

    /**
     * Edit mode fills from the passed entity; create mode only sets the submission date and a
     * fresh approval process.
     */
    private fun initPageData() {
        (intent.getParcelableExtra<HumanResEducProjectE>("data"))?.let {

            etName.setText(it.educ_project ?: "")
            projectTypeRadioButton.setPairValue(Pair(it.educ_project_type, it.educ_project_type_desc))
            tvUnit.text = it.organ ?: ""
            tvPeople.text = it.account_name ?: ""
            processView.updateTitle(getString(R.string.oa_education_for_examination_and_approval), it.account_name
                    ?: "")
            tvStartTime.text = it.educ_project_time_start ?: ""
            tvEndTime.text = it.educ_project_time_end ?: ""
            etAddress.setText(it.educ_project_pos ?: "")
            // The count is shown through toInt(), so it appears as a whole number.
            it.educ_project_need_count?.let { etNumber.setText(it.toInt().toString()) }
            etCostBudget.setText(it.educ_project_need_cost ?: "")
            tvSubTime.text = it.educ_project_sub_time ?: ""
            etPurpose.setText(it.educ_project_purpose ?: "")
            etContent.setText(it.educ_project_desc ?: "")

            findView<PhotoPicker>(R.id.pictureList).setNewData(it.pic_list)

            // The stored process id falls back to 0 through orZero, and the reviewer ids fall back
            // to an empty string.
            processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResEducProject.key, this, it.revise_info_process_id_union.orZero(), it.revise_account_review_account_ids ?: "")

            // This carries over the ids that have no editable field (account, organ, revise info),
            // so a resubmission keeps them unless a chooser replaces them; the document list is
            // taken from educ_project_doc_json.
            body = body.copy(
                educ_project = it.educ_project,
                educ_project_account_id_un = it.educ_project_account_id_un,
                educ_project_advice = it.educ_project_advice,
                educ_project_desc = it.educ_project_desc,
                educ_project_doc_list = it.educ_project_doc_json,
                educ_project_need_cost = it.educ_project_need_cost,
                educ_project_need_count = it.educ_project_need_count,
                educ_project_organ_id_union = it.educ_project_organ_id_union,
                educ_project_pos = it.educ_project_pos,
                educ_project_purpose = it.educ_project_purpose,
                educ_project_revise_info_id_un = it.educ_project_revise_info_id_un,
                educ_project_sub_time = it.educ_project_sub_time,
                educ_project_time_end = it.educ_project_time_end,
                educ_project_time_start = it.educ_project_time_start,
                educ_project_type = it.educ_project_type,
                educ_project_type_desc = it.educ_project_type_desc
            )
        } ?: run {
            // The date must also be copied into body, because submit never reads tvSubTime.
            tvSubTime.text = TimeUtil.getToday("yyyy-MM-dd")
            body = body.copy(educ_project_sub_time = tvSubTime.text.toString())
            // Without a prior record, processView starts with no process id or reviewers.
            processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResEducProject.key, this)
        }

    }

    private fun initListener() {
        llUnit.setOnClickListener {
            // Organ chooser of type 60 shown as a tree; the nodes are limited to mBaseOrganId only
            // when mIsProjectLevel is set, otherwise an empty string is sent; the result returns
            // under 2001.
            NavigateUtil.newIntent("/personnel/OrgChoose")?.putExtra("organType", 60)?.putExtra("showTree", true)?.putExtra("organNodes",if (mIsProjectLevel)  mBaseOrganId else "")?.navigation(this, 2001)
        }

        llPeople.setOnClickListener {
            // Person chooser limited to mBaseOrganId; the result returns under 2002.
            NavigateUtil.newIntent("/personnel/PersonChoose")?.putExtra("organNodes", mBaseOrganId)?.navigation(this, 2002)
        }

        llStartTime.setOnClickListener {
            DialogUtil.showDatePickerDialog(this, { _, _, date ->
                tvStartTime.text = date
                // The start date is not compared with an existing end date, so the later-start
                // rule is checked only when the end date is picked.
                body = body.copy(educ_project_time_start = date)
            }, needTime = false)
        }

        llEndTime.setOnClickListener {
            DialogUtil.showDatePickerDialog(this, { _, _, date ->
                if (tvStartTime.text.isNullOrBlank()) {
                    ToastUtil.show(baseContext, getString(R.string.common_please_select_start_time))
                    return@showDatePickerDialog
                }
                // Only a matchDate result of 1 is accepted, and any other value rejects the end
                // date and keeps the previous one.
                if(TimeUtil.matchDate(date,tvStartTime.text.toString(),"yyyy-MM-dd") != 1){
                    ToastUtil.show(baseContext, getString(R.string.common_the_end_date_cannot_be_before_the_start_date))
                    return@showDatePickerDialog
                }
                tvEndTime.text = date
                body = body.copy(educ_project_time_end = date)
            }, needTime = false)
        }

        llSubTime.setOnClickListener {
            DialogUtil.showDatePickerDialog(this, { _, _, date ->
                tvSubTime.text = date
                // The submission date is stored without any range check.
                body = body.copy(educ_project_sub_time = date)
            }, needTime = false)
        }

        btnSubmit.setOnClickListener {
            submit()
        }

    }

    /**
     * Validation runs first, so body is only filled from the typed fields once every required
     * value is present.
     */
    private fun submit() {
        if (!check()) return

        // etNumber passes through toIntOrNull, so non-blank text that is not a valid Int, such as
        // "12a" or a number past Int range, is sent as null.
        body = body.copy(
            educ_project = etName.text.toString(),
            educ_project_type = projectTypeRadioButton.getPairValue().first,
            educ_project_type_desc = projectTypeRadioButton.getPairValue().second,
            educ_project_pos = etAddress.text.toString(),
            educ_project_need_count = etNumber.text.toString().toIntOrNull(),
            educ_project_need_cost = etCostBudget.text.toString(),
            educ_project_purpose = etPurpose.text.toString(),
            educ_project_desc = etContent.text.toString(),
            process_result = processView.getResult()
        )
        // If the presenter is not injected, the safe call skips the upload without any message.
        mPresenter?.uploadHumanResEducProject(body, findView<PhotoPicker>(R.id.pictureList).data3)
    }

    /**
     * Fields are checked in screen order, and the first blank one shows its toast and stops the
     * check, so only one message appears per attempt.
     */
    private fun check(): Boolean {
        etName.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips31))
            return false
        }

        // The radio group and processView decide for themselves whether they are empty; no toast
        // is shown here for them.
        if (projectTypeRadioButton.checkEmpty()) return false

        // Unit and person are validated by their displayed text, not by the ids held in body.
        tvUnit.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips23))
            return false
        }

        tvPeople.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips32))
            return false
        }

        tvStartTime.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.common_please_select_start_time))
            return false
        }

        tvEndTime.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.common_please_select_end_time))
            return false
        }

        etAddress.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips25))
            return false
        }

        etNumber.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips26))
            return false
        }

        etPurpose.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips28))
            return false
        }

        etContent.text.takeIf { it.isNullOrBlank() }?.let {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips29))
            return false
        }

        if (processView.isEmpty()) return false

        return true
    }

    /**
     * Called by the presenter after a successful upload. Once the dialog finishes, a value of 1 is
     * posted under the "HumanResEducProject" tag, and when processingType is 3 the detail screen
     * is closed as well.
     */
    override fun uploadSuccess() {
        showSuccessDialog {
            EventBus.getDefault().post(1, "HumanResEducProject")
            if (intent.getIntExtra("processingType", 0) == 3) AppManager.getAppManager().killActivity(ApprovalFormOfEducationDetailActivity::class.java)
            killMyself()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped before anything is forwarded, including to the
        // photo picker and processView.
        if (resultCode != Activity.RESULT_OK) return
        // Every OK result reaches both the picker and processView whatever its request code, and
        // before the chooser cases below.
        findView<PhotoPicker>(R.id.pictureList).onActivityResult(requestCode, resultCode, data)
        processView.onActivityResult(requestCode, resultCode, data)

        if (data == null) return
        when (requestCode) {
            // Only the first selected organ is used; its name is shown and its organ_id goes into
            // body.
            2001 -> (data.getSerializableExtra("data") as? ArrayList<*>)?.get(0)?.let {
                val obj = it as OrgEntity
                tvUnit.text = obj.node.organ
                body = body.copy(educ_project_organ_id_union = obj.node.organ_id)
            }

            // Choosing a person retitles the approval process with the account name, shows the
            // name with the job, and stores the account id.
            2002 -> data.getParcelableExtra<PersonE>("data")?.let {
                processView.updateTitle(getString(R.string.oa_education_for_examination_and_approval), it.account_name
                        ?: "")
                tvPeople.text = it.getNameJob()
                body = body.copy(educ_project_account_id_un = it.account_id)
            }

        }

    }


    /**
     * Turns on EventBus registration, which the base activity handles.
     */
    override fun useEventBus() = true

}
