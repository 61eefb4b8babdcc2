/*
 * Shows a form for a recruitment requirement, filled in from a HumanResRecruitE passed as the
 * "data" extra when editing, or from the stored login user's organization when creating. The unit,
 * the direct superior and the duty date come from other screens or a dialog, and their results
 * flow back through onActivityResult. Hidden ids build up in the shared `body` request along the
 * way. On submit the form is checked field by field, the visible values are copied over `body`,
 * and the result goes to the presenter together with the picked pictures. A successful upload
 * posts an event and closes the screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.findView
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DecimalEditText
import com.zenvevel.common.widget.RadioButtonFix
import com.zenvevel.common.widget.approvalprocess.ApprovalProcessView2
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerJoinNeedAddComponent
import com.zenvevel.oa.di.module.JoinNeedAddModule
import com.zenvevel.oa.entity.HumanResRecruitE
import com.zenvevel.oa.mvp.contract.JoinNeedAddContract
import com.zenvevel.oa.mvp.presenter.JoinNeedAddPresenter
import com.zenvevel.oa.mvp.ui.widget.JoinPersonTypeRadioButton
import com.zenvevel.oa.mvp.ui.widget.JoinSpecRequireRadioButton
import com.zenvevel.oa.request.RUploadHumanResRecruit
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import org.simple.eventbus.EventBus

/**
 * The view side of the JoinNeedAddContract: it reads and writes widgets directly by id and keeps
 * no view model, so the widgets themselves are the form state until submit.
 */
class JoinNeedAddActivity : IBaseActivity<JoinNeedAddPresenter>(), JoinNeedAddContract.View {

    /**
     * The request is built up over the whole screen session. The organization id, the superior id
     * and, when editing, recruit_doc_json, recruit_pic_json and recruit_revise_info_id_un have no
     * text field, and submit never overwrites them. They reach the upload only through this field,
     * so each change to it must go through copy rather than a fresh instance.
     */
    private var body = RUploadHumanResRecruit()

    override fun needJudgmentLevel(): Boolean = true

    /**
     * Dagger injection supplies mPresenter, with this activity passed in as the contract view, so
     * submit and uploadSuccess depend on this running first.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerJoinNeedAddComponent
            .builder()
            .appComponent(appComponent)
            .joinNeedAddModule(JoinNeedAddModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int =
        R.layout.oa_activity_join_need_add

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_add_join_requirement))

        // The picture label and list are made visible in both new and edit mode before
        // initPageData may fill the list from an existing record.
        findView<View>(R.id.tvPic).visible()
        findView<View>(R.id.pictureList).visible()

        initPageData()
    }

    private fun initPageData() {
        // A present "data" extra means an existing record is being edited; a missing one means a
        // new requirement starts from the login user's organization.
        val data = intent.getParcelableExtra<HumanResRecruitE?>("data")
        if (data != null) {
            findViewById<TextView>(R.id.tvUnit).text = data.organ ?: ""
            findViewById<EditText>(R.id.etJobName).setText(data.recruit_job ?: "")
            findViewById<EditText>(R.id.etWorkAddress).setText(data.recruit_local ?: "")
            findViewById<TextView>(R.id.tvUpMan).text = data.account_name ?: ""
            // The current head count is fetched asynchronously only when the record carries an
            // organization id; otherwise tvNowPersonCount keeps its layout text.
            data.recruit_organ_id_union?.let { queryAccountCounts(it) }
            findViewById<EditText>(R.id.etNeedPersonCount).setText(data.recruit_need_count.toString())
            // The widget takes a (code, description) pair; a null type code falls back to 0 and a
            // null description to an empty string.
            findViewById<JoinPersonTypeRadioButton>(R.id.rbPersonType).setPairValue(
                Pair(
                    data.recruit_people_type ?: 0,
                    data.recruit_people_type_desc.orEmpty()
                )
            )
            // Attribute codes 1, 2 and 3 map to the three radio buttons, the reverse of
            // getPeopleAttribute. Any other value leaves all three unchecked, so checkEmpty blocks
            // submit until the user picks one.
            when (data.recruit_people_attribute) {
                1 -> findViewById<RadioButtonFix>(R.id.rbSxs).isChecked = true
                2 -> findViewById<RadioButtonFix>(R.id.rbDr).isChecked = true
                3 -> findViewById<RadioButtonFix>(R.id.rbSp).isChecked = true
            }
            findViewById<JoinSpecRequireRadioButton>(R.id.rbSpecRequire).setPairValue(
                Pair(
                    data.recruit_in_type,
                    data.recruit_in_type_desc
                )
            )
            findViewById<TextView>(R.id.tvDutyTime).text = data.recruit_duty_time ?: ""
            findViewById<DecimalEditText>(R.id.etStartPay).setText(data.recruit_suggest_salary_l.toString())
            findViewById<DecimalEditText>(R.id.etEndPay).setText(data.recruit_suggest_salary_r.toString())
            findViewById<EditText>(R.id.etWorkDesc).setText(data.recruit_work_desc ?: "")
            findViewById<EditText>(R.id.etMajor).setText(data.recruit_major ?: "")
            findViewById<EditText>(R.id.etEducation).setText(data.recruit_education ?: "")
            findViewById<EditText>(R.id.etDuty).setText(data.recruit_job_name ?: "")
            findViewById<EditText>(R.id.etLanguageLevel).setText(data.recruit_english_level ?: "")
            findViewById<EditText>(R.id.etMajorRequire).setText(data.recruit_professional_qualification ?: "")
            findViewById<EditText>(R.id.etManagementAbility).setText(data.recruit_manage ?: "")
            findViewById<EditText>(R.id.etIndustryRequire).setText(data.recruit_industry_exp ?: "")
            findViewById<EditText>(R.id.etOverseasYear).setText(data.recruit_abroad_work_time ?: "")
            findViewById<EditText>(R.id.etNational).setText(data.recruit_nationality ?: "")
            // Existing pictures are loaded into the picker, and submit later reads them back
            // through getData3.
            findView<PhotoPicker>(R.id.pictureList).setNewData(data.pic_list)

            findViewById<ApprovalProcessView2>(R.id.processView).setShowPrefix(true)
            // Restores the earlier approval chain: the stored process id, or 0 when it is null,
            // and the reviewer account ids, or an empty string.
            findViewById<ApprovalProcessView2>(R.id.processView).initView(
                PermissionOperateUtil.ModuleParentEng.JoinNeed.key,
                this,
                data.revise_info_process_id_union.orZero(),
                data.revise_account_review_account_ids ?: ""
            )
            // The fixed title string is shown together with the record's account name as the
            // applicant.
            findViewById<ApprovalProcessView2>(R.id.processView).updateTitle("招聘", data.account_name ?: "")
            // Seeds `body` with every stored value, including those with no widget. Text fields
            // are overwritten again at submit; the ids and JSON fields stay as copied here unless
            // a chooser replaces them.
            body = body.copy(
                recruit_abroad_work_time = data.recruit_abroad_work_time,
                recruit_doc_json = data.recruit_doc_json,
                recruit_duty_time = data.recruit_duty_time,
                recruit_education = data.recruit_education,
                recruit_english_level = data.recruit_english_level,
                recruit_in_type = data.recruit_in_type,
                recruit_in_type_desc = data.recruit_in_type_desc,
                recruit_industry_exp = data.recruit_industry_exp,
                recruit_job = data.recruit_job,
                recruit_job_name = data.recruit_job_name,
                recruit_local = data.recruit_local,
                recruit_major = data.recruit_major,
                recruit_manage = data.recruit_manage,
                recruit_nationality = data.recruit_nationality,
                recruit_need_count = data.recruit_need_count,
                recruit_organ_id_union = data.recruit_organ_id_union,
                recruit_people_attribute = data.recruit_people_attribute,
                recruit_people_type = data.recruit_people_type,
                recruit_people_type_desc = data.recruit_people_type_desc,
                recruit_pic_json = data.recruit_pic_json,
                recruit_professional_qualification = data.recruit_professional_qualification,
                recruit_revise_info_id_un = data.recruit_revise_info_id_un,
                recruit_suggest_salary_l = data.recruit_suggest_salary_l,
                recruit_suggest_salary_r = data.recruit_suggest_salary_r,
                recruit_superior = data.recruit_superior,
                recruit_work_desc = data.recruit_work_desc
            )
        } else {
            // The login user is read from device storage under "user". If it is missing or not a
            // LoginE, the unit stays blank and no organization id is set, so checkEmpty stops
            // submit until a unit is chosen.
            val user = DataHelper.getDeviceData(baseContext, "user") as? LoginE
            user?.let {
                findViewById<TextView>(R.id.tvUnit).text = it.organ
                body = body.copy(
                    recruit_organ_id_union = it.organ_id
                )
                queryAccountCounts(it.organ_id)
            }
            // In new mode the process view starts without a prior process id or reviewer list.
            findViewById<ApprovalProcessView2>(R.id.processView).setShowPrefix(true)
            findViewById<ApprovalProcessView2>(R.id.processView).initView(
                PermissionOperateUtil.ModuleParentEng.JoinNeed.key,
                this
            )
            findViewById<ApprovalProcessView2>(R.id.processView).updateTitle("招聘")
        }
    }

    /**
     * Dispatches clicks by view id. Request codes 2001 and 2002 must match the branches in
     * onActivityResult, which write the chosen ids into `body`.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvUnit -> {
                // Opens the organization chooser as a tree limited to mBaseOrganId, with organType
                // 60 passed as is; the result comes back under 2001.
                NavigateUtil
                    .newIntent("/personnel/OrgChoose")
                    ?.putExtra("organType", 60)
                    ?.putExtra("showTree", true)
                    ?.putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2001)

            }
            // Opens the person chooser limited to the same organization nodes; the chosen PersonE
            // comes back under 2002.
            R.id.tvUpMan -> {
                NavigateUtil
                    .newIntent("/personnel/PersonChoose")
                    ?.putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2002)
            }
            R.id.tvDutyTime -> {
                // Only the shown date text is kept. Submit reads that text back as
                // recruit_duty_time, so the display format is what gets uploaded.
                DialogUtil.showDatePickerDialog1(this) { _, _, showDate ->
                    findViewById<TextView>(R.id.tvDutyTime).text = showDate
                }
            }
            R.id.btnSure -> submit()
        }
    }

    /**
     * Fetches the organization's account tree asynchronously and shows account_counts of the first
     * node only. An empty result leaves the previous text, so after switching units the old unit's
     * count can remain shown.
     */
    private fun queryAccountCounts(organ_id: Int) {
        CommonRequestUtils.getOrganAccountCountTree(this, organ_id.toString()) {
            if(it.isNotEmpty()) {
                findViewById<TextView>(R.id.tvNowPersonCount).text = it[0].node.account_counts.toString()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code, including those meant
        // for the picture picker and the process view.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Only the first chosen organization is used. Its name is displayed, its id replaces
            // recruit_organ_id_union in `body`, and the head count is refreshed for it.
            2001 -> data?.let {
                val list = it.getSerializableExtra("data") as ArrayList<OrgEntity>?
                list?.let {
                    val first = list[0]
                    findViewById<TextView>(R.id.tvUnit).text = first.node.organ
                    body = body.copy(
                        recruit_organ_id_union = first.node.organ_id
                    )
                    queryAccountCounts(first.node.organ_id)
                }
            }
            // The chosen person's account id becomes recruit_superior, while the field shows the
            // name and job text; submit relies on the id in `body`, not on this text.
            2002 -> data?.let {
                val personE = it.getParcelableExtra<PersonE>("data")
                personE?.let {
                    body = body.copy(
                        recruit_superior = it.account_id
                    )
                    findViewById<TextView>(R.id.tvUpMan).text = it.getNameJob()
                }
            }
            else -> {
                // Every other request code is passed to both the picture picker and the approval
                // process view, so their own request codes must not be 2001 or 2002.
                findView<PhotoPicker>(R.id.pictureList).onActivityResult(requestCode, resultCode, data)
                findViewById<ApprovalProcessView2>(R.id.processView).onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Returns true at the first failed rule and stops there, so only one message shows per attempt
     * and the order of checks decides which one. The person type, special requirement and process
     * widgets report through their own checks with no toast here. etOverseasYear is not checked,
     * so it may be sent blank.
     */
    private fun checkEmpty(): Boolean {
        if (findViewById<TextView>(R.id.tvUnit).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_select_use_person_unit_or_department))
            return true
        }
        if (findViewById<EditText>(R.id.etJobName).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_job_name))
            return true
        }
        if (findViewById<EditText>(R.id.etWorkAddress).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_work_address))
            return true
        }
        if (findViewById<TextView>(R.id.tvUpMan).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_select_direct_up_man))
            return true
        }
        if (findViewById<EditText>(R.id.etNeedPersonCount).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_need_person_count))
            return true
        }
        if (findViewById<JoinPersonTypeRadioButton>(R.id.rbPersonType).checkEmpty()) {
            return true
        }
        // At least one of the three attribute buttons must be checked; getPeopleAttribute depends
        // on this to make its fallback of 3 mean the third button.
        if (
            !findViewById<RadioButtonFix>(R.id.rbSxs).isChecked
            && !findViewById<RadioButtonFix>(R.id.rbDr).isChecked
            && !findViewById<RadioButtonFix>(R.id.rbSp).isChecked
        ) {
            ToastUtil.show(this, getString(R.string.oa_please_select_person_attr))
            return true
        }
        if (findViewById<JoinSpecRequireRadioButton>(R.id.rbSpecRequire).checkEmpty()) {
            return true
        }
        if (findViewById<TextView>(R.id.tvDutyTime).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_select_expect_to_duty_time))
            return true
        }
        // Both salary bounds are required; blank in either one fails the check.
        if (findViewById<DecimalEditText>(R.id.etStartPay).text.toString().isBlank() || findViewById<DecimalEditText>(R.id.etEndPay).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_advise_payment_open))
            return true
        }
        if (findViewById<EditText>(R.id.etWorkDesc).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_duty_and_key_work_desc))
            return true
        }
        if (findViewById<EditText>(R.id.etMajor).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_major))
            return true
        }
        if (findViewById<EditText>(R.id.etEducation).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_education))
            return true
        }
        if (findViewById<EditText>(R.id.etDuty).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_duty))
            return true
        }
        if (findViewById<EditText>(R.id.etLanguageLevel).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_other_language_and_level))
            return true
        }
        if (findViewById<EditText>(R.id.etMajorRequire).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_major_requirement))
            return true
        }
        if (findViewById<EditText>(R.id.etManagementAbility).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_management_ability))
            return true
        }
        if (findViewById<EditText>(R.id.etIndustryRequire).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_industry_requirement))
            return true
        }
        if (findViewById<EditText>(R.id.etNational).text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.oa_please_inupt_national))
            return true
        }
        if (findViewById<ApprovalProcessView2>(R.id.processView).isEmpty()) {
            return true
        }
        return false
    }

    /**
     * Does nothing if validation fails. Otherwise it reads every widget and merges the values into
     * `body` before handing it to the presenter.
     */
    private fun submit() {
        if (checkEmpty()) return
        val recruit_job = findViewById<EditText>(R.id.etJobName).text.toString()
        val recruit_local = findViewById<EditText>(R.id.etWorkAddress).text.toString()
        // A blank value is already rejected, but any text that is not a valid Int becomes null and
        // is sent as null: "12" gives 12, while "99999999999" overflows Int and gives null.
        val recruit_need_count = findViewById<EditText>(R.id.etNeedPersonCount).text.toString().toIntOrNull()
        val recruit_people_type = findViewById<JoinPersonTypeRadioButton>(R.id.rbPersonType).getPairValue().first
        val recruit_people_type_desc = findViewById<JoinPersonTypeRadioButton>(R.id.rbPersonType).getPairValue().second
        val recruit_people_attribute = getPeopleAttribute()
        val recruit_in_type = findViewById<JoinSpecRequireRadioButton>(R.id.rbSpecRequire).getPairValue().first
        val recruit_in_type_desc = findViewById<JoinSpecRequireRadioButton>(R.id.rbSpecRequire).getPairValue().second
        val recruit_duty_time = findViewById<TextView>(R.id.tvDutyTime).text.toString()
        // Parsed as BigDecimal so decimals keep their exact digits, e.g. "3500.50" stays 3500.50;
        // unparsable text becomes null.
        val recruit_suggest_salary_l = findViewById<DecimalEditText>(R.id.etStartPay).text.toString().toBigDecimalOrNull()
        val recruit_suggest_salary_r = findViewById<DecimalEditText>(R.id.etEndPay).text.toString().toBigDecimalOrNull()
        val recruit_work_desc = findViewById<EditText>(R.id.etWorkDesc).text.toString()
        val recruit_major = findViewById<EditText>(R.id.etMajor).text.toString()
        val recruit_education = findViewById<EditText>(R.id.etEducation).text.toString()
        val recruit_job_name = findViewById<EditText>(R.id.etDuty).text.toString()
        val recruit_english_level = findViewById<EditText>(R.id.etLanguageLevel).text.toString()
        val recruit_professional_qualification = findViewById<EditText>(R.id.etMajorRequire).text.toString()
        val recruit_manage = findViewById<EditText>(R.id.etManagementAbility).text.toString()
        val recruit_industry_exp = findViewById<EditText>(R.id.etIndustryRequire).text.toString()
        val recruit_abroad_work_time = findViewById<EditText>(R.id.etOverseasYear).text.toString()
        val recruit_nationality = findViewById<EditText>(R.id.etNational).text.toString()
        // The approval process selection is read last, after checkEmpty has confirmed that the
        // process view is not empty.
        val processResult = findViewById<ApprovalProcessView2>(R.id.processView).getResult()
        // Overwrites only the fields that have widgets; recruit_organ_id_union, recruit_superior,
        // the JSON fields and the revise id keep the values already in `body`.
        body = body.copy(
            // the approval process selection fills the first field of the request
            processResult,
            recruit_abroad_work_time = recruit_abroad_work_time,
            recruit_duty_time = recruit_duty_time,
            recruit_education = recruit_education,
            recruit_english_level = recruit_english_level,
            recruit_in_type = recruit_in_type,
            recruit_in_type_desc = recruit_in_type_desc,
            recruit_industry_exp = recruit_industry_exp,
            recruit_job = recruit_job,
            recruit_job_name = recruit_job_name,
            recruit_local = recruit_local,
            recruit_major = recruit_major,
            recruit_manage = recruit_manage,
            recruit_nationality = recruit_nationality,
            recruit_need_count = recruit_need_count,
            recruit_people_attribute = recruit_people_attribute,
            recruit_people_type = recruit_people_type,
            recruit_people_type_desc = recruit_people_type_desc,
            recruit_professional_qualification = recruit_professional_qualification,
            recruit_suggest_salary_l = recruit_suggest_salary_l,
            recruit_suggest_salary_r = recruit_suggest_salary_r,
            recruit_work_desc = recruit_work_desc,
        )
        // Nothing is sent if the presenter was never injected. The picture data goes as a separate
        // argument instead of inside `body`.
        mPresenter?.uploadHumanResRecruit(body, findView<PhotoPicker>(R.id.pictureList).getData3())
    }

    /**
     * Maps the checked button to 1, 2 or 3, mirroring the when in initPageData. The else branch is
     * reached both for the third button and for none checked, which checkEmpty prevents before
     * submit.
     */
    private fun getPeopleAttribute(): Int {
        return when {
            findViewById<RadioButtonFix>(R.id.rbSxs).isChecked -> 1
            findViewById<RadioButtonFix>(R.id.rbDr).isChecked -> 2
            else -> 3
        }
    }

    /**
     * Runs after the success dialog is dismissed. It posts 1 with the tag "ZhaoPin" as written, so
     * subscribers on that tag can refresh.
     */
    override fun uploadSuccess() {
        showSuccessDialog {
            EventBus.getDefault().post(1, "ZhaoPin")
            // When opened with processingType 3, the JoinNeedDetailActivity behind this screen is
            // also finished, so going back does not land on the old detail page.
            if(intent.getIntExtra("processingType", 0) == 3) {
                AppManager.getAppManager().killActivity(JoinNeedDetailActivity::class.java)
            }
            killMyself()
        }
    }
}
