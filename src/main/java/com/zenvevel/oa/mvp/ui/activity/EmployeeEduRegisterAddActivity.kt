/*
 * Lets a user create or edit an employee training registration and send it to a presenter for
 * upload. On start, the screen fills its fields from an optional "data" extra and sets up the
 * approval process view. Click listeners open pickers and chooser screens, and each selection
 * updates both the visible field and the shared `body` request. `submit` validates the fields,
 * copies the free-text inputs and the approval log into `body`, and hands it with the photo list
 * to the presenter. `uploadSuccess` is called back through the View contract, and it broadcasts an
 * EventBus event and closes the screen.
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
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerEmployeeEduResigerDetailComponent
import com.zenvevel.oa.di.module.EmployeeEduResigerDetailModule
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.mvp.contract.EmployeeEduResigerDetailContract
import com.zenvevel.oa.mvp.presenter.EmployeeEduResigerDetailPresenter
import com.zenvevel.oa.request.RUpHumanEducatesRegister
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import java.util.ArrayList
import kotlinx.android.synthetic.main.oa_activity_employee_edu_resiger_add.*
import org.simple.eventbus.EventBus

/**
 * Implements the contract View so the injected presenter can call back into this screen after an
 * upload finishes.
 */
class EmployeeEduRegisterAddActivity : IBaseActivity<EmployeeEduResigerDetailPresenter>(), EmployeeEduResigerDetailContract.View {

    /**
     * Holds the request being built up; every change replaces it with a `copy`, so values set
     * earlier are kept unless named again, and free-text fields only enter it at submit.
     */
    var body = RUpHumanEducatesRegister()

    /**
     * Builds the Dagger component with a module bound to this view so `mPresenter` is injected;
     * `submit` calls it through `?.`, so with no injection the upload is silently skipped.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEmployeeEduResigerDetailComponent
                .builder()
                .appComponent(appComponent)
                .employeeEduResigerDetailModule(EmployeeEduResigerDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_employee_edu_resiger_add

    /**
     * The form date defaults to today as yyyy-MM-dd, and `initPageData` overwrites it when an
     * existing record is passed in; the photo picker is shown with watermarking turned off.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_employee_education_training_registration_form_add))
        tvFormTime.text = TimeUtil.getToday("yyyy-MM-dd")
        val pictureList = findView<PhotoPicker>(R.id.pictureList)
        val tvPic = findView<TextView>(R.id.tvPic)
        pictureList.setAddWaterMark(false)
        tvPic.visible()
        pictureList.visible()
        initPageData()
        initListener()
    }

    /**
     * With a "data" extra, this fills every view from the record and seeds `body` from it; without
     * one, the form starts empty and the process view gets only the module key.
     */
    private fun initPageData() {
        val item = intent.getParcelableExtra<HumanEducatesRegisterE>("data")
        if (item != null) {
            tvName.text = item.account_name ?: ""
            tvSex.text = item.getSexStr(this)
            tvBirthDate.text = item.educates_register_birth_day ?: ""
            etJobTitle.setText(item.educates_register_job ?: "")
            tvUnit.text = item.dep_organ ?: ""
            tvDepartment.text = item.organ_area ?: ""
            tvStartTime.text = item.educates_register_time_start ?: ""
            tvEndTime.text = item.educates_register_time_end ?: ""
            tvAddress.setText(item.educates_register_pos ?: "")
            tvFormTime.text = item.educates_register_sub_time ?: ""

            etTrainingExpenses.setText(item.educates_register_cost ?: "")
            etContent.setText(item.educates_register ?: "")
            etAssessmentResults.setText(item.educates_register_point
                    ?: "")
            tvPersonalTraining.setText(item.educates_register_desc ?: "")
            findView<PhotoPicker>(R.id.pictureList).setNewData(item.pic_list)
            // `orZero` turns a missing process id into 0, and missing reviewer ids become an empty
            // string.
            processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResEducatesRegister.key, this, item.revise_info_process_id_union.orZero()
                    , item.revise_account_review_account_ids
                    ?: "")
            processView.updateTitle(getString(R.string.oa_employee_education_training_registration_form), item.account_name
                    ?: "")
            // Fields with no picker or input here, such as advice, picture and document JSON and
            // the revise info id, reach the upload only through this copy; job, cost, content,
            // score, notes, place and form date are overwritten again from the views in `submit`.
            body = body.copy(
                    educatesRegisterOrganIdUnion = item.educates_register_organ_id_union,//	机构Id
                    educatesRegisterDepOrganIdUnion = item.educates_register_dep_organ_id_union,//	部门Id
                    educatesRegisterAccountIdUn = item.educates_register_account_id_un,//	账号Id
                    educatesRegisterSex = item.educates_register_sex,//	性別
                    educatesRegisterBirthDay = item.educates_register_birth_day,//	出生日期
                    educatesRegisterJob = item.educates_register_job,//	职务
                    educatesRegisterTimeStart = item.educates_register_time_start,//	培训开始日期
                    educatesRegisterTimeEnd = item.educates_register_time_end,//	培训结束日期
                    educatesRegisterPos = item.educates_register_pos,//	培训地点
                    educatesRegisterCost = item.educates_register_cost,//	培训费用
                    educatesRegister = item.educates_register,//	培训内容
                    educatesRegisterPoint = item.educates_register_point,//	考核成绩
                    educatesRegisterDesc = item.educates_register_desc,//	本人心得
                    educatesRegisterAdvice = item.educates_register_advice,//	管理人员意见
                    educatesRegisterPicJson = item.educates_register_pic_json,//	图片
                    educatesRegisterDocJson = item.educates_register_doc_json,//	附件
                    educatesRegisterReviseInfoIdUn = item.educates_register_revise_info_id_un
            )




        } else {
            // A new form has no prior process id or reviewers to restore.
            processView.initView(PermissionOperateUtil.ModuleParentEng.HumanResEducatesRegister.key, this)
            processView.updateTitle(getString(R.string.oa_employee_education_training_registration_form))
        }
    }

    private fun initListener() {
        // Opens the person chooser limited to `mBaseOrganId`; the pick comes back in
        // `onActivityResult` under request code 2002.
        llName.setOnClickListener {
            NavigateUtil.newIntent("/personnel/PersonChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this@EmployeeEduRegisterAddActivity, 2002)
        }

        // The gender list is shown in a single-pick dialog.
        llSex.setOnClickListener {
            val items = resources.getStringArray(R.array.common_gender).toList()
            DialogUtil.showSinglePickDialog(this@EmployeeEduRegisterAddActivity, "", items, 0.2f) { selStr, selPos ->
                tvSex.text = selStr
                // Stores the pick as a 1-based code: position 0, the first entry of
                // `common_gender`, becomes 1 and position 1 becomes 2.
                body = body.copy(
                        educatesRegisterSex = selPos + 1
                )
            }

        }

        // Birth date is picked without a time, with years offered from 1950.
        llBirthDate.setOnClickListener {
            DialogUtil.showDatePickerDialog(this@EmployeeEduRegisterAddActivity, DatePickerDialog.OnDateSelectedListener { _, _, s ->
                tvBirthDate.text = s
                body = body.copy(
                        educatesRegisterBirthDay = s
                )
            }, startYear = 1950, needTime = false)

        }
        // Opens the organisation chooser for the unit under request code 2001; the tree is limited
        // to `mBaseOrganId` only when `mIsProjectLevel` is set, otherwise an empty string is sent.
        llUnit.setOnClickListener {
            NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                    ?.navigation(this@EmployeeEduRegisterAddActivity, 2001)
        }

        // Department uses the same chooser, adding organType 60 and the tree display, and answers
        // under request code 2000.
        llDepartment.setOnClickListener {
            NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                    .putExtra("organType", 60)
                    .putExtra("showTree", true)
                    ?.navigation(this@EmployeeEduRegisterAddActivity, 2000)
        }

        // Start time includes hours and minutes, and a start later than the chosen end is
        // rejected.
        llStartTime.setOnClickListener {
            DialogUtil.showDatePickerDialog(this@EmployeeEduRegisterAddActivity, DatePickerDialog.OnDateSelectedListener { _, _, s ->

                fun tvEndTimeIsBlankNot(tvStartTime: TextView): Boolean {
                    if (tvEndTime.text.isNullOrBlank()) {
                        return true
                    }
                    val tvEndTime = tvEndTime.text.toString()
                    // Both values are compared as "yyyy-MM-dd HH:mm", e.g. a start of 10:00
                    // against an end of 09:00 on the same day makes `bigger` true and the pick is
                    // dropped.
                    if (TimeUtil.bigger(s, tvEndTime, "yyyy-MM-dd HH:mm")) {
                        ToastUtil.show(baseContext, getString(R.string.oa_overtime_tips1))
                        return false
                    }
                    return true
                }
                if (!tvEndTimeIsBlankNot(tvStartTime)) {
                    return@OnDateSelectedListener
                }
                tvStartTime.text = s
                body = body.copy(
                        educatesRegisterTimeStart = s
                )
            }, needTime = true)


        }

        // Mirrors the start check with the arguments reversed: an end earlier than the current
        // start is rejected with the same toast, and with no start set any end is accepted.
        llEndTime.setOnClickListener {
            DialogUtil.showDatePickerDialog(this@EmployeeEduRegisterAddActivity, DatePickerDialog.OnDateSelectedListener { _, _, s ->


                if (!tvStartTime.text.isNullOrBlank()) {
                    val tvStartTimeText = tvStartTime.text.toString()
                    if (TimeUtil.bigger(tvStartTimeText, s, "yyyy-MM-dd HH:mm")) {
                        ToastUtil.show(baseContext, getString(R.string.oa_overtime_tips1))
                        return@OnDateSelectedListener
                    }
                }
                tvEndTime.text = s
                body = body.copy(
                        educatesRegisterTimeEnd = s
                )
            }, needTime = true)
        }

        // Form date is picked without a time; `submit` reads it back from `tvFormTime` in any
        // case.
        llFormTime.setOnClickListener {
            DialogUtil.showDatePickerDialog(this@EmployeeEduRegisterAddActivity, DatePickerDialog.OnDateSelectedListener { _, _, s ->
                tvFormTime.text = s
                body = body.copy(
                        educatesRegisterSubTime = s
                )

            }, needTime = false
            )

        }
        btnSubmit.setOnClickListener { submit() }
    }

    /**
     * Validation runs first, so nothing is copied or uploaded while a required field is blank.
     */
    private fun submit() {
        if (!check()) {
            return
        }

        // The edit fields are not watched while typing, so their current text is collected here;
        // `log` takes the approval process view's result.
        body = body.copy(
                educatesRegisterJob = etJobTitle.text.toString(),
                educatesRegisterCost = etTrainingExpenses.text.toString(),
                educatesRegister = etContent.text.toString(),
                educatesRegisterPoint = etAssessmentResults.text.toString(),
                educatesRegisterDesc = tvPersonalTraining.text.toString(),
                educatesRegisterPos = tvAddress.text.toString(),
                educatesRegisterSubTime = tvFormTime.text.toString(),
                log = processView.result
        )
        // Photos travel beside the body as the picker's `data3` rather than inside it.
        mPresenter?.uploadHumanResEducatesRegister(body, findView<PhotoPicker>(R.id.pictureList).data3)
    }

    /**
     * Checks the fields in a fixed order and toasts only the first blank one, so the user fixes
     * them one at a time.
     */
    private fun check(): Boolean {
        if (tvName.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips33));
            return false;
        } else if (tvSex.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips2));
            return false;
        } else if (tvBirthDate.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips17));
            return false;
        } else if (tvStartTime.text.isNullOrBlank() || tvEndTime.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips24));
            return false;
        } else if (etJobTitle.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_resign_reason_tips2));
            return false;
        } else if (tvUnit.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips36));
            return false;
        } else if (tvDepartment.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips34));
            return false;
        } else if (tvAddress.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips25));
            return false;
        } else if (etTrainingExpenses.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips37));
            return false;
        } else if (etContent.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips29));
            return false;
        } else if (etAssessmentResults.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips38));
            return false;
        } else if (tvPersonalTraining.text.isNullOrBlank()) {
            ToastUtil.show(applicationContext, getString(R.string.oa_entry_approval_tips39));
            return false;
        } else if (processView.isEmpty()) {
            return false
        } else {
            return true
        }
    }

    /**
     * The success dialog's callback runs the close-out steps.
     */
    override fun uploadSuccess() {
        showSuccessDialog {
            // Posts the value 1 under the tag "HumanResEducatesRegister" so subscribers to that
            // tag are notified of the change.
            EventBus.getDefault().post(1, "HumanResEducatesRegister")
            // When opened with processingType 3, the detail screen behind this one is closed as
            // well.
            if (intent.getIntExtra("processingType", 0) == 3) {
                AppManager.getAppManager().killActivity(EmployeeEducationDetailActivity::class.java)

            }
            killMyself()
        }
    }


    /**
     * Results not marked OK are ignored entirely, including those for the photo picker and process
     * view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // These two receive every OK result whatever its request code, and they get it before the
        // null-data check.
        findView<PhotoPicker>(R.id.pictureList).onActivityResult(requestCode, resultCode, data)
        processView.onActivityResult(requestCode, resultCode, data)

        if (data == null) {
            return
        }
        when (requestCode) {
            // Unit chooser result: only the first entry of the returned list is read, setting the
            // unit label and `educatesRegisterDepOrganIdUnion`.
            2001 -> {
                (data.getSerializableExtra("data") as? ArrayList<*>)?.let { list ->
                    (list as ArrayList<OrgEntity?>)[0]?.let { item ->
                        tvUnit.text = item.node.organ
                        body = body.copy(
                                educatesRegisterDepOrganIdUnion = item.node.organ_id
                        )

                    }
                }
            }

            // Department chooser result: the first entry sets the department label and
            // `educatesRegisterOrganIdUnion`.
            2000 -> {
                (data.getSerializableExtra("data") as? ArrayList<*>)?.let { list ->
                    (list as ArrayList<OrgEntity?>)[0]?.let { item ->
                        tvDepartment.text = item.node.organ
                        body = body.copy(
                                educatesRegisterOrganIdUnion = item.node.organ_id
                        )
                    }
                }
            }

            // Person chooser result: fills name, sex, birth date, job, department and unit in one
            // step and retitles the process view with the person's name.
            2002 -> {

                data.getParcelableExtra<PersonE>("data")?.let { person ->
                    processView.updateTitle(getString(R.string.oa_employee_education_training_registration_form), person.account_name
                            ?: "")
                    tvName.text = person.account_name ?: ""
                    tvSex.text = person.getSexStr(this)
                    tvBirthDate.text = person.account_birth ?: ""
                    etJobTitle.setText(person.account_job ?: "")
                    tvDepartment.text = person.organ ?: ""
                    tvUnit.text = person.manage_organ ?: ""
                    // `account_sex` is parsed with `toIntOrNull`, so a non-numeric value leaves
                    // the sex code null even though the label shows text; a missing `manage_organ`
                    // becomes an empty string.
                    body = body.copy(
                            educatesRegisterAccountIdUn = person.account_id,
                            educatesRegisterSex = person.account_sex?.toIntOrNull(),
                            educatesRegisterBirthDay = person.account_birth,
                            educatesRegisterDepOrgan = person.manage_organ ?: "",
                            educatesRegisterJob = person.account_job,
                            educatesRegisterOrganIdUnion = person.organ_id


                    )
                }
            }
        }
    }

    override fun needJudgmentLevel() = true

    override fun useEventBus() = true

}
