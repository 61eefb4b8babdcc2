/*
 * Builds and submits an employee education and training approval form. It is either pre-filled
 * from a HumanEducatesApprovalE passed under the extra "data", or seeded with the cached logged-in
 * user. The request lives in the immutable `body`, which is replaced through copy each time a
 * picker or chooser result arrives. Free-text fields are read into it only at submit time, after
 * check() passes. Person and unit choosers return through onActivityResult under request codes
 * 2002 and 2001, and a successful upload ends in uploadSuccess, which broadcasts an EventBus event
 * and closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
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
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerEmployeeEduTrainingAddComponent
import com.zenvevel.oa.di.module.EmployeeEduTrainingAddModule
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingAddContract
import com.zenvevel.oa.mvp.presenter.EmployeeEduTrainingAddPresenter
import com.zenvevel.oa.mvp.ui.widget.EduTrainingRadioButton
import com.zenvevel.oa.request.RUpHumanEduApproval
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import org.simple.eventbus.EventBus

class EmployeeEduTrainingAddActivity : IBaseActivity<EmployeeEduTrainingAddPresenter>(), EmployeeEduTrainingAddContract.View {

    /**
     * Starts as a default request and is never mutated in place; every change reassigns a copy, so
     * any field not set through copy keeps its earlier value, and submit sends whatever this holds
     * at that moment.
     */
    var body = RUpHumanEduApproval()

    /**
     * Builds the generated Dagger component with this activity handed to the module as the
     * contract view, then injects this activity's dependencies, which include the presenter used
     * by submit.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEmployeeEduTrainingAddComponent
                .builder()
                .appComponent(appComponent)
                .employeeEduTrainingAddModule(EmployeeEduTrainingAddModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_employee_edu_training_add

    /**
     * The photo picker is configured and shown before initPageData, which may fill it with
     * existing pictures, and listeners are attached only after the initial values are in place.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_employee_education_training_approval_form_add))
        val pictureList = findView<PhotoPicker>(R.id.pictureList)
        val tvPic = findView<TextView>(R.id.tvPic)
        pictureList.setAddWaterMark(false)
        tvPic.visible()
        pictureList.visible()

        initPageData()
        initListener()

    }

    private fun initPageData() {
        // A null extra means a blank form; the else branch then fills defaults from the cached
        // user.
        val item = intent.getParcelableExtra<HumanEducatesApprovalE?>("data")
        if (item != null) {
            findViewById<TextView>(R.id.tvName).text = item.account_name ?: ""
            findViewById<TextView>(R.id.tvYourUnit).text = item.organ ?: ""
            findViewById<EditText>(R.id.etProjectName).setText(item.educates_approval ?: "")
            // A missing type falls back to 0 and a missing description to an empty string, so the
            // radio button always receives a non-null pair.
            findViewById<EduTrainingRadioButton>(R.id.eduTrainingRadioButton).setPairValue(Pair(item.educates_approval_type ?: 0, item.educates_approval_type_desc.orEmpty()))
            findViewById<TextView>(R.id.tvStartTime).text = item.educates_approval_time_start ?: ""
            findViewById<TextView>(R.id.tvEndTime).text = item.educates_approval_time_end ?: ""
            findViewById<EditText>(R.id.etAddress).setText(item.educates_approval_pos ?: "")
            findViewById<EditText>(R.id.etCostBudget).setText(item.educates_approval_need_cost ?: "")
            findViewById<TextView>(R.id.tvSubTime).text = item.educates_approval_sub_time ?: ""
            findViewById<EditText>(R.id.etPurpose).setText(item.educates_approval_purpose ?: "")
            findViewById<EditText>(R.id.etContent).setText(item.educates_approval_desc ?: "")
            findViewById<EditText>(R.id.etTeach).setText(item.educates_approval_teachers ?: "")

            // Replaces the picker's contents with the pictures already attached to the record.
            findView<PhotoPicker>(R.id.pictureList).setNewData(item.pic_list)

            findViewById<ApprovalProcessView2>(R.id.processView).run {
                // Restores the existing approval chain: a null process id becomes 0 through orZero
                // and null reviewer ids become an empty string.
                initView(PermissionOperateUtil.ModuleParentEng.HumanResEducatesApproval.key, this@EmployeeEduTrainingAddActivity, item.revise_info_process_id_union.orZero(), item.revise_account_review_account_ids ?: "")
                updateTitle(getString(R.string.oa_employee_education_training_approval_form), item.account_name ?: "")
            }

            // Seeds the request from the record so values not edited on this screen, such as
            // advice and the picture and document JSON, are sent back unchanged. The account id
            // comes from the field ending in _un and the revise-info id from its own _un field.
            body = body.copy(
                    educates_approval_organ_id_union = item.educates_approval_organ_id_union,
                    educates_approval_account_id_union = item.educates_approval_account_id_un,
                    educates_approval = item.educates_approval,
                    educates_approval_type = item.educates_approval_type,
                    educates_approval_type_desc = item.educates_approval_type_desc,
                    educates_approval_time_start = item.educates_approval_time_start,
                    educates_approval_time_end = item.educates_approval_time_end,
                    educates_approval_pos = item.educates_approval_pos,
                    educates_approval_need_cost = item.educates_approval_need_cost,
                    educates_approval_purpose = item.educates_approval_purpose,
                    educates_approval_desc = item.educates_approval_desc,
                    educates_approval_teachers = item.educates_approval_teachers,
                    educates_approval_sub_time = item.educates_approval_sub_time,
                    educates_approval_advice = item.educates_approval_advice,
                    educates_approval_pic_json = item.educates_approval_pic_json,
                    educates_approval_doc_json = item.educates_approval_doc_json,
                    educates_approval_revise_info_id_union = item.educates_approval_revise_info_id_un
            )
        } else {
            // New form: the submission date defaults to today as yyyy-MM-dd, matching the
            // date-only picker used for this field, and is sent unless another is picked.
            findViewById<TextView>(R.id.tvSubTime).text = TimeUtil.getToday("yyyy-MM-dd")
            body = body.copy(educates_approval_sub_time = TimeUtil.getToday("yyyy-MM-dd"))
            // Without a record, the process view gets only the module key and this activity, with
            // no process or reviewer ids to restore.
            findViewById<ApprovalProcessView2>(R.id.processView).initView(PermissionOperateUtil.ModuleParentEng.HumanResEducatesApproval.key, this)
            findViewById<ApprovalProcessView2>(R.id.processView).updateTitle(getString(R.string.oa_employee_education_training_approval_form))
            (DataHelper.getDeviceData(baseContext, "user") as? LoginE)?.run {
                findViewById<TextView>(R.id.tvName).text = account_name
                findViewById<TextView>(R.id.tvYourUnit).text = organ
                body = body.copy(educates_approval_organ_id_union = organ_id, educates_approval_account_id_union = account_id)
            }
        }
    }

    private fun initListener() {
        // Opens the person chooser with request code 2002; the choice comes back through
        // onActivityResult and also sets the unit.
        findViewById<LinearLayout>(R.id.llName).setOnClickListener {
            NavigateUtil.newIntent("/personnel/PersonChoose")
                    ?.putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this@EmployeeEduTrainingAddActivity, 2002)
        }
        findViewById<LinearLayout>(R.id.llYourUnit).setOnClickListener {
            // Opens the unit chooser with request code 2001; the organ scope is passed only when
            // mIsProjectLevel is true, otherwise an empty string is sent.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                    ?.putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                    ?.putExtra("organType", 60)
                    ?.putExtra("showTree", true)
                    ?.navigation(this@EmployeeEduTrainingAddActivity, 2001)
        }
        // The start-date picker opens on today's date. Its listener writes both the label and
        // body, so the text that check() reads and the value that is sent stay in step.
        findViewById<LinearLayout>(R.id.llStartTime).setOnClickListener {
            DialogUtil.showDatePickerDialog(
                    this,
                    listener = object : DatePickerDialog.OnDateSelectedListener {
                        override fun onDateSelected(dateInts: IntArray, dateStrings: Array<out String>, date: String) {
                            findViewById<TextView>(R.id.tvStartTime).text = date
                            body = body.copy(educates_approval_time_start = date)
                        }
                    },
                    preDate = TimeUtil.getTodayIntArrayYMHM()
            )
        }
        // Same pattern as the start date, for the end date.
        findViewById<LinearLayout>(R.id.llEndTime).setOnClickListener {
            DialogUtil.showDatePickerDialog(
                    this,
                    listener = object : DatePickerDialog.OnDateSelectedListener {
                        override fun onDateSelected(dateInts: IntArray, dateStrings: Array<out String>, date: String) {
                            findViewById<TextView>(R.id.tvEndTime).text = date
                            body = body.copy(educates_approval_time_end = date)
                        }
                    },
                    preDate = TimeUtil.getTodayIntArrayYMHM()
            )
        }
        // needTime = false limits this picker to a date, matching the yyyy-MM-dd default set for
        // new forms; no preDate is given here.
        findViewById<LinearLayout>(R.id.llSubTime).setOnClickListener {
            DialogUtil.showDatePickerDialog(
                    this,
                    listener = object : DatePickerDialog.OnDateSelectedListener {
                        override fun onDateSelected(dateInts: IntArray, dateStrings: Array<out String>, date: String) {
                            findViewById<TextView>(R.id.tvSubTime).text = date
                            body = body.copy(educates_approval_sub_time = date)
                        }
                    },
                    needTime = false
            )
        }
        findViewById<TextView>(R.id.btnSubmit).setOnClickListener { submit() }
    }

    /**
     * Date and chooser fields are already in body. This copy adds the typed fields, the training
     * type pair and the approval process result, so edits made in the text boxes count only when
     * submitting.
     */
    private fun submit() {
        if (check()) {
            body = body.copy(
                    educates_approval = findViewById<EditText>(R.id.etProjectName).text.toString(),
                    educates_approval_type = findViewById<EduTrainingRadioButton>(R.id.eduTrainingRadioButton).getPairValue().first,
                    educates_approval_type_desc = findViewById<EduTrainingRadioButton>(R.id.eduTrainingRadioButton).getPairValue().second,
                    educates_approval_pos = findViewById<EditText>(R.id.etAddress).text.toString(),
                    educates_approval_need_cost = findViewById<EditText>(R.id.etCostBudget).text.toString(),
                    educates_approval_purpose = findViewById<EditText>(R.id.etPurpose).text.toString(),
                    educates_approval_desc = findViewById<EditText>(R.id.etContent).text.toString(),
                    educates_approval_teachers = findViewById<EditText>(R.id.etTeach).text.toString(),
                    process = findViewById<ApprovalProcessView2>(R.id.processView).getResult()
            )
            // Pictures are not put into body; the picker's data3 list is passed to the presenter
            // as a separate argument.
            mPresenter?.uploadHumanResEducatesApproval(body, findView<PhotoPicker>(R.id.pictureList).data3)
        }
    }

    /**
     * Checks run in order and stop at the first failure, showing that field's toast. The radio
     * button and process-view checks show no toast here, and the cost budget and submission date
     * are not checked.
     */
    private fun check(): Boolean {
        if (findViewById<TextView>(R.id.tvName).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips33))
            return false
        }
        if (findViewById<EduTrainingRadioButton>(R.id.eduTrainingRadioButton).checkEmpty()) {
            return false
        }
        if (findViewById<TextView>(R.id.tvYourUnit).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips34))
            return false
        }
        if (findViewById<EditText>(R.id.etProjectName).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips31))
            return false
        }
        // One message covers a blank start date, a blank end date or both; only blankness is
        // tested.
        if (findViewById<TextView>(R.id.tvStartTime).text.isNullOrBlank() || findViewById<TextView>(R.id.tvEndTime).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips24))
            return false
        }
        if (findViewById<EditText>(R.id.etAddress).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips25))
            return false
        }
        if (findViewById<EditText>(R.id.etPurpose).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips28))
            return false
        }
        if (findViewById<EditText>(R.id.etContent).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips29))
            return false
        }
        if (findViewById<EditText>(R.id.etTeach).text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips40))
            return false
        }
        // The form passes only when the approval process view reports itself non-empty.
        return !findViewById<ApprovalProcessView2>(R.id.processView).isEmpty()
    }

    /**
     * Runs after the presenter reports a successful upload; the actions inside take effect only
     * through the success dialog's callback.
     */
    override fun uploadSuccess() {
        showSuccessDialog {
            // Posts 1 under the tag "HumanResEducatesApproval" so subscribers to that tag can
            // react before this screen closes.
            EventBus.getDefault().post(1, "HumanResEducatesApproval")
            // With processingType 3, the open EmployeeEduTrainingDetailActivity is also finished,
            // so closing this screen does not land back on that detail page.
            if (intent.getIntExtra("processingType", 0) == 3) {
                AppManager.getAppManager().killActivity(EmployeeEduTrainingDetailActivity::class.java)
            }
            killMyself()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are dropped before anything is forwarded, including for the
        // photo picker and process view.
        if (resultCode != Activity.RESULT_OK) return
        // Both widgets receive every OK result whatever the request code; the codes from this
        // screen's own choosers are handled in the when below.
        findView<PhotoPicker>(R.id.pictureList).onActivityResult(requestCode, resultCode, data)
        findViewById<ApprovalProcessView2>(R.id.processView).onActivityResult(requestCode, resultCode, data)

        data?.let {

            when (requestCode) {
                2002 -> {//添加工作人员回传
                    // The chosen person sets the form title, the name-and-job label, the unit
                    // label and both ids in body, overwriting any unit picked earlier.
                    it.getParcelableExtra<PersonE?>("data")?.let {
                        findViewById<ApprovalProcessView2>(R.id.processView).updateTitle(getString(R.string.oa_employee_education_training_approval_form), it.account_name
                                ?: "")
                        findViewById<TextView>(R.id.tvName).text = it.getNameJob()
                        findViewById<TextView>(R.id.tvYourUnit).text = it.organ
                        body = body.copy(educates_approval_account_id_union = it.account_id, educates_approval_organ_id_union = it.organ_id)
                    }
                }
                2001 -> {
                    val list = it.getSerializableExtra("data") as? ArrayList<OrgEntity>//选择的树节点数组

                    // Only the first selected tree node is used; its organ name goes to the label
                    // and its organ id into body.
                    list?.get(0)?.let {
                        findViewById<TextView>(R.id.tvYourUnit).text = it.node.organ
                        body = body.copy(educates_approval_organ_id_union = it.node.organ_id)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Opts this screen into the base class's EventBus handling.
     */
    override fun useEventBus(): Boolean = true

    override fun needJudgmentLevel(): Boolean = true

}
