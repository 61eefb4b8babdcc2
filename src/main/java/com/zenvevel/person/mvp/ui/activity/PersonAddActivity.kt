/*
 * Screen that creates or edits one staff account, gathering personal, job, contract and login data
 * into the shared request object r. initData reads the intent's type (0 adds, anything else
 * edits); in edit mode it asks the presenter for the person, and updatePerson fills both r and the
 * form from the result. Dialogs, pickers and child screens write their choices into views and
 * sometimes straight into r, and request codes route each child screen's answer to its branch in
 * onActivityResult. submit validates in a fixed order, maps labels back to codes in r and calls
 * the presenter; submitSuccessful then announces the change and closes the screen.
 */
package com.zenvevel.person.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.bdai.BDOCRUtils
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.getReal
import com.zenvevel.common.util.md5
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.strToDate
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerPersonAddComponent
import com.zenvevel.person.di.module.PersonAddModule
import com.zenvevel.person.entity.HonourLevelE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.mvp.contract.PersonAddContract
import com.zenvevel.person.mvp.presenter.PersonAddPresenter
import com.zenvevel.person.request.RPersonAddEdit
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.person_activity_person_add.*
import org.simple.eventbus.EventBus
import java.util.ArrayList
import java.util.Calendar

class PersonAddActivity : IBaseActivity<PersonAddPresenter>(), PersonAddContract.View {

    /**
     * Organization node passed in the intent under "org"; in add mode its organ_id becomes
     * r.organ_id_union and its organ_pid drives the project query.
     */
    private var organ: Node? = null
    /**
     * Copied from organ. A value of 1 makes a new account default to the project-department range
     * (r.account_range_type 10); any other value gives the company-head range (30) with the
     * project row shown.
     */
    private var organProjectDepart: Int = 0

    /**
     * Local path of the newly picked head photo, null until one is chosen; submit passes it to the
     * presenter alongside r.
     */
    var picPath: String? = null
    /**
     * 0 for adding a person, any other intent value for editing; it picks the setup branch in
     * initData and gates the minimum password length in submit.
     */
    private var type: Int = 0
    /**
     * Request body shared by every step: dialogs and result handlers fill some fields immediately,
     * updatePerson preloads them when editing, and submit overwrites the rest from the form.
     */
    val r = RPersonAddEdit()
    /**
     * Local paths of ID-card photos picked in this session; each successful pick appends one.
     */
    private val cardList = mutableListOf<String>()
    /**
     * Already stored ID document loaded by updatePerson; getCardData leaves it out once a new
     * photo has been picked.
     */
    private val cardFileList = mutableListOf<FileE>()

    /**
     * Comma-separated with no trailing comma, filled by updateOrganList and appended to the chosen
     * project ids; it stays empty until that list arrives.
     */
    private var allOrganIdStr = "" //管辖公司下全部项目的 id
    /**
     * Trial period bounds are kept apart from tvTryTime's combined text because submit reads these
     * fields, not the label.
     */
    private var startTryTime: String = ""
    private var endTryTime: String = ""

    /**
     * Builds the Dagger component, giving PersonAddModule this activity as its view, and injects
     * the presenter into this instance.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPersonAddComponent.builder()
            .appComponent(appComponent)
            .personAddModule(PersonAddModule(this))
            .build()
            .inject(this)
    }

    /**
     * Called after a successful save: shows a success dialog, posts 3 on the EventBus under the
     * tag "update_person_info" so subscribers can refresh, then dismisses the dialog and finishes
     * the screen after a 2000 ms timer.
     */
    override fun submitSuccessful() {
        val layer = DialogUtil.showSuccess(this, null, R.string.submit_successful)
        layer.show()
        EventBus.getDefault().post(3, "update_person_info")
        timer = RxTimer().apply {
            timer(2000, object : RxTimer.IRxNext {
                override fun doNext(number: Long) {
                    layer.dismiss()
                    finish()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so every branch below only sees RESULT_OK and
        // the form keeps its earlier values otherwise.
        if (resultCode != Activity.RESULT_OK) return
        // Head photo picked through the imageHead button; only the first returned path is kept and
        // shown in imageHead.
        if (requestCode == 30101) {
            val names = PicSelUtil.parseIntent(requestCode, resultCode, data, requestCode)
            if (!names.isNullOrEmpty()) {
                picPath = names[0]
                GlideUtil.display(baseContext, names[0], imageHead)
            }
        } else if (requestCode == 30102) {
            val names = PicSelUtil.parseIntent(requestCode, resultCode, data, requestCode)
            if (!names.isNullOrEmpty()) {
                // Each new photo is appended and then passed to BDOCRUtils.getIDCardInfo, whose
                // callback fills name, ID number, home address and sex from the recognized card
                // fields.
                cardList.add(names[0])
                GlideUtil.display(baseContext, names[0], btnCard)
                BDOCRUtils.getIDCardInfo(this, this, names[0]) {
                    tvName.setText(it.姓名.words)
                    tvCardId.setText(it.公民身份号码.words)
                    tvAddressOfFamily.setText(it.住址.words)
                    // The recognized sex word is shown unchanged in a non-English UI; in English
                    // it is mapped to the localized boy or girl label, and anything unrecognized
                    // becomes empty. submit later compares this label with those strings to build
                    // the code.
                    val sex = it.性别.words
                    val sex1 = if (isEnglish()) {
                        when (sex) {
                            "男" -> getString(R.string.person_boy)
                            "女" -> getString(R.string.person_girl)
                            else -> ""
                        }
                    } else sex
                    tvSex.text = sex1
                }
            }
        } else if (requestCode == 30104) {
            // Attachment results go back to pictureListFj, which initData registered for this
            // request code.
            pictureListFj.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 20001) {//选择项目
            // Project choice returned from the OrgChoose screen as a serializable list of
            // OrgEntity; ids and names are each joined with commas.
            data?.getSerializableExtra("data")?.let {
                val list = it as ArrayList<OrgEntity>
                val idStr = StringBuilder()
                val projectNameStr = StringBuilder()
                for (item in list) {
                    idStr.append(item.node.organ_id).append(",")
                    projectNameStr.append(item.node.organ).append(",")
                }

                //删除多余字符
                if (projectNameStr.length > 1)
                    projectNameStr.deleteCharAt(projectNameStr.length - 1)
                // Example: picking ids 12 and 34 builds "12,34,"; with allOrganIdStr empty the
                // comma is removed, giving "12,34"; with allOrganIdStr "5,6" it stays, giving
                // "12,34,5,6".
                if (allOrganIdStr == "" && idStr.length > 1) {//allOrganIdStr 非空时保留逗号用于拼接
                    idStr.deleteCharAt(idStr.length - 1)
                }
                // The displayed names cover only the picked projects, while the stored ids also
                // include every id in allOrganIdStr.
                r.account_project_ids = idStr.append(allOrganIdStr).toString()

                tvConfigProject.text = projectNameStr.toString()
            }
        } else if (requestCode == 2013 || requestCode == 1013) {//证书信息
            // Certificate list results are forwarded to listViewZs, which handles both request
            // codes itself.
            listViewZs.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 1102) {//合同期限
            // DateChooseActivity returns the range as a Pair; both ends are shown joined by the
            // localized "to" string and stored directly in r.
            val pair = data?.getSerializableExtra("data") as Pair<*, *>
            val startDate = pair.first.toString()
            val endDate = pair.second.toString()
            tvContractDeadline.text = startDate + getString(R.string.to) + endDate
            r.account_period_start = startDate
            r.account_period_end = endDate
        } else if (requestCode == 2110) {//试用期
            // Unlike the contract range, the trial range is kept in startTryTime and endTryTime
            // and only reaches r in submit.
            val pair = data?.getSerializableExtra("data") as Pair<*, *>
            startTryTime = pair.first.toString()
            endTryTime = pair.second.toString()

            tvTryTime.text = startTryTime + getString(R.string.to) + endTryTime
        }
    }

    /**
     * Builds the ID-card part of the submission from fresh copies of the picked paths and the
     * stored files. When at least one new photo was picked, the stored files are emptied, so the
     * request carries either the new photos or the old document, never both. Example: editing a
     * person with one stored document and no new photo gives ([], [doc]); after picking one photo
     * it gives ([path], []).
     */
    private fun getCardData(): Pair<List<String>, List<FileE>> {
        val cardList1 = mutableListOf<String>()
        val cardFileList1 = mutableListOf<FileE>()
        for (item in cardList) {
            cardList1.add(item.toString())
        }
        for (item in cardFileList) {
            cardFileList1.add(item)
        }

        if (cardList.size > 0 && cardFileList1.size > 0) {//已选新证件照时不再提交原有文件
            cardFileList1.clear()
        }
        return Pair(cardList1, cardFileList1)
    }

    /**
     * Supplies the layout resource that the synthetic view properties used throughout this class
     * refer to.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_person_add
    }

    /**
     * Registers the attachment request code, requests the social-security company list, then
     * branches on type. Honour levels and certificate names are requested in both modes.
     */
    override fun initData(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        pictureListFj.setRequestCode(30104)
        mPresenter?.getSocialSecurity()

        // The nullable cast turns a missing extra into null, which leaves organProjectDepart at 0
        // and, in add mode, organ_id_union and the parent id at 0.
        organ = intent.getSerializableExtra("org") as Node?
        organ?.let {
            organProjectDepart = it.organ_project_depart
        }

        if (type == 0) {
            setTitle(R.string.person_add)
            r.organ_id_union = organ?.organ_id ?: 0
            // The range row is locked for new accounts; its value follows organProjectDepart
            // instead.
            setFanWei(false)
            if (organProjectDepart == 1) {
                showConfigProject(false)
                tvFanWei.text = getString(R.string.person_project_department)
                r.account_range_type = 10
            } else {
                showConfigProject(true)
                tvFanWei.text = getString(R.string.person_company_head)
                r.account_range_type = 30
            }
            // Prefills a default password so a new account passes the six-character minimum in
            // submit, and fixes the duty state at on duty without letting it be changed.
            etPassWord.setText("666666")
            tvPostState.text = getString(R.string.person_at_duty)
            tvPostState.isEnabled = false

            // Queries projects under the parent organization; updateOrganList stores their ids so
            // they can be appended to any project choice.
            loadQueryOrgan(organ?.organ_pid ?: 0)

        } else {//编辑
            setTitle(R.string.person_edit_man)
            btnSubmit.text = getString(R.string.person_confirm_edit)
            val id = intent.getIntExtra("id", 0)
            // Edit mode fetches the person by the intent's id; the form and r are filled once
            // updatePerson receives it.
            mPresenter?.queryPerson(id)
        }
        mPresenter?.queryStaffHonourLevel()
        mPresenter?.queryStaffCertificateName()
    }

    /**
     * Enables or locks the application-range field and shows its arrow only when it is editable;
     * both setup paths pass false.
     */
    private fun setFanWei(can: Boolean) {
        tvFanWei.isEnabled = can
        if (can) ivFanWei.visible() else ivFanWei.gone()
    }

    /**
     * Queries organizations under the given parent id with a fixed organ_obs_type filter.
     */
    private fun loadQueryOrgan(organ_pid: Int) {
        mPresenter?.queryOrgan(ROrgan(organ_pid_union = organ_pid, organ_obs_type = 60))
    }

    //社保
    override fun updateSocialSecurityCompany(companies: List<String>) {
        tvSocialSecurity.setNewData(companies)
    }

    //项目
    override fun updateOrganList(t: List<Node>) {
        // An empty list leaves allOrganIdStr as it was. Otherwise the ids are joined with commas
        // and the trailing comma is dropped, so ids 5 and 6 become "5,6".
        if (t.isEmpty()) return
        val idStr = StringBuilder()
        for (item in t)
            idStr.append(item.organ_id).append(",")
        //删除多余字符
        if (idStr.length > 1)
            idStr.deleteCharAt(idStr.length - 1)
        allOrganIdStr = idStr.toString()
    }


    /**
     * Single click handler that dispatches on the view id; pickers update the visible text and,
     * for coded choices, the matching field of r right away.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnSubmit -> {
                submit()
            }
            R.id.imageHead -> {
                PicSelUtil.selPicture(this, 1, 0, 0, false, true, 1, 1, false, true, requestCode = 30101)
            }
            R.id.tvPermission -> {
                // Loads roles for r.organ_id_union; the callback pair supplies the role ids for
                // r.account_roles and their display names for the field.
                CommonRequestUtils.queryAccountParentOrgan(baseContext, r.organ_id_union, this) { roles ->
                    r.account_roles = roles.first
                    tvPermission.text = roles.second
                }
            }
            R.id.tvFanWei -> {
                // Changing the range clears any chosen projects and their ids. Index 0 maps to
                // range 30 with the project row shown, and index 1 maps to range 10 with the row
                // hidden.
                DialogUtil.showSingleLoopDialog(this, "", listOf(getString(R.string.person_company_head), getString(R.string.person_project_department))) { str, index ->
                    tvFanWei.text = str
                    tvConfigProject.text = ""
                    r.account_project_ids = ""
                    if (index == 0) {
                        r.account_range_type = 30
                        showConfigProject(true)
                    } else {
                        showConfigProject(false)
                        r.account_range_type = 10
                    }
                }
            }
            R.id.tvConfigProject -> {
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("type", 1).putExtra("organType", 30)
                    ?.navigation(this, 20001)
            }
            R.id.tvGraduationDate -> {
                DialogUtil.showDatePickerDialog1(this, "-", null, null, null, 1930) { _, _, date ->
                    tvGraduationDate.text = date
                }
            }
            R.id.tvActionDate -> {//任命日期
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    tvActionDate.text = date
                }
            }
            R.id.tvEntryTime -> {//入职时间
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    tvEntryTime.text = date
                    // Work years are the current calendar year minus the entry year, ignoring
                    // month and day, so an entry date three calendar years back gives 3. If the
                    // date cannot be parsed, cal stays at now and the result is 0.
                    val now = Calendar.getInstance()
                    val cal = Calendar.getInstance()
                    try {
                        cal.time = date.strToDate("yyyy-MM-dd")
                    } catch (e: Exception) {
                    }
                    tvWorkYears.text = (now.get(Calendar.YEAR) - cal.get(Calendar.YEAR)).toString()
                }
            }
            R.id.tvOffTime -> {//离职日期
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    tvOffTime.text = date
                }
            }
            R.id.tvQualification -> {//学历
                // The picker lists four levels; adding 4 to the index gives codes 4 to 7, the same
                // codes updatePerson maps back to these labels.
                DialogUtil.showSingleLoopDialog(
                    this,
                    "",
                    listOf(
                        getString(R.string.person_school_dazhuan),
                        getString(R.string.person_school_benke),
                        getString(R.string.person_school_shuoshi),
                        getString(R.string.person_school_boshi)
                    )
                ) { s, i ->
                    tvQualification.text = s
                    r.account_education = i + 4
                }
            }
            R.id.tvPostState -> {//在职状态
                // Index 0 is on duty and index 1 is off duty, stored as status 1 or 2. Off duty
                // reveals the leave-date row; switching back to on duty clears the leave date and
                // hides the row.
                DialogUtil.showSingleLoopDialog(
                    this,
                    "",
                    listOf(getString(R.string.person_at_duty), getString(R.string.person_non_duty))
                ) { s, i ->
                    tvPostState.text = s
                    r.account_status = i + 1
                    if (i == 1) {
                        layoutOff.visibility = View.VISIBLE
                    } else {
                        tvOffTime.text = ""
                        layoutOff.visibility = View.GONE
                    }
                }
            }
            R.id.btnCard -> {//证件
                // Opens the picker for ID-card photos; results return under 30102, where
                // recognition fills the form.
                PicSelUtil.selPicture(this, 1, 0, 0, false, true, 0, 0, true, requestCode = 30102)
            }
            R.id.tvSex -> {//选择性别
                DialogUtil.showSingleLoopDialog(
                    this,
                    "",
                    listOf(getString(R.string.person_boy), getString(R.string.person_girl))
                ) { s, _ ->
                    tvSex.text = s
                }
            }
            R.id.tvOtherLanguageLevel -> {
                // Stored as "1" to "4" by index plus one, matching the codes updatePerson reads
                // back.
                DialogUtil.showSingleLoopDialog(
                    this,
                    "",
                    listOf(
                        getString(R.string.person_language_level_yiban),
                        getString(R.string.person_language_level_jiaohao),
                        getString(R.string.person_language_level_shulian),
                        getString(R.string.person_language_level_jingtong)
                    )
                ) { s, i ->
                    tvOtherLanguageLevel.text = s
                    r.account_foreign_level = (i + 1).toString()
                }
            }
            R.id.tvBirthDate -> {
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    tvBirthDate.text = date
                }
            }
            R.id.tvJoinWorkTime -> {
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    tvJoinWorkTime.text = date
                }
            }
            R.id.tvJoinThePartyTime -> {
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    tvJoinThePartyTime.text = date
                }
            }
            R.id.tvTryTime -> {//试用期
                //选择时间功能在 另一个页面
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 2110)
            }
            R.id.tvMarriageState -> {
                DialogUtil.showSingleLoopDialog(this, "", listOf(getString(R.string.person_marriage_yihun), getString(R.string.person_marriage_weihun))) { str, _ ->
                    tvMarriageState.text = str
                }
            }
            // Opens the date-range screen; the chosen start and end come back under 1102.
            R.id.tvContractDeadline -> {//合同期限
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)
            }
        }
    }

    //是否需要显示配置项目栏
    private fun showConfigProject(b: Boolean) {
        // Shows or hides the project row together with its divider line.
        val i = if (b) View.VISIBLE else View.GONE
        layoutConfigProject.visibility = i
        lineConfigProject.visibility = i
    }

    /**
     * Fills the form for editing. It first copies server fields into r so that values the form
     * does not hold (ids, roles, range, files) survive submit, then writes each view. Coded values
     * such as sex, status, education, marriage and foreign-language level are turned back into the
     * localized labels that submit maps to codes again.
     */
    override fun updatePerson(detail: PersonE) {
        r.organ_id_union = detail.organ_id_union
        r.account_id = detail.account_id
        r.account_pic = detail.account_pic.defaultValue("")
        r.account_roles = detail.getRoleIds()
        r.account_range_type = detail.account_range_type
        r.account_education = detail.account_education
        r.account_status = detail.account_status
        r.account_sex = detail.account_sex.defaultValue("")
        r.account_education_time = detail.account_education_time.defaultValue("")
        r.account_password = detail.account_password.defaultValue("")
        r.account_base_salary = detail.account_base_salary
        r.account_email = detail.account_email.defaultValue("")
        r.account_project_role = detail.account_project_role
        r.account_project_ids = detail.account_project_ids.defaultValue("")

        // The trial bounds go into the fields that submit sends; a null start becomes empty.
        startTryTime = detail.account_trial_time ?: ""
        endTryTime = detail.account_trial_time_end

        // Only the first stored document is kept and shown on the card button, with an upload
        // placeholder image.
        if (detail.doc_list!!.isNotEmpty()) {//身份证
            cardFileList.add(detail.doc_list!![0])
            GlideUtil.display(this, detail.doc_list!![0].url, btnCard, R.mipmap.bg_personal_id_upload)
        }

        GlideUtil.display(baseContext, detail.url.defaultValue(), imageHead, R.mipmap.icon_mine)
        tvName.setText(detail.account_name)
        tvSex.text = when (detail.account_sex.defaultValue("")) {
            "1" -> getString(R.string.person_boy)
            "2" -> getString(R.string.person_girl)
            else -> ""
        }
        tvCardId.setText(detail.account_id_card)
        tvPost.setText(detail.account_job)
        etDutyCall.setText(detail.account_title)
        etDutyLevel.setText(detail.account_title_level)
        tvActionDate.text = detail.account_title_engage
        tvTel.setText(detail.account)
        tvEntryTime.text = detail.account_service_time.defaultValue("")
        tvWorkYears.text = detail.account_service_length.getReal()
        tvPostState.text = when (detail.account_status) {
            1 -> getString(R.string.person_at_duty)
            2 -> getString(R.string.person_non_duty)
            else -> ""
        }
        // Only off-duty accounts show the leave row and its date.
        if (detail.account_status == 2) {//离职状态
            layoutOff.visibility = View.VISIBLE
            tvOffTime.text = detail.account_quit_time.defaultValue("")
        } else layoutOff.visibility = View.GONE

        tvTryTime.text = detail.account_trial_time + getString(R.string.to) + detail.account_trial_time_end
        tvBasicSalary.setText(detail.account_base_salary.toString())
        tvQualification.text = when (detail.account_education) {
            1 -> getString(R.string.person_school_xiaoxue)
            2 -> getString(R.string.person_school_chuzhong)
            3 -> getString(R.string.person_school_gaozhong)
            4 -> getString(R.string.person_school_dazhuan)
            5 -> getString(R.string.person_school_benke)
            6 -> getString(R.string.person_school_shuoshi)
            7 -> getString(R.string.person_school_boshi)
            else -> ""
        }
        tvSchool.setText(detail.account_education_final)
        tvSubject.setText(detail.account_education_major)
        tvSubject.setText(detail.account_education_major)
        tvGraduationDate.text = detail.account_education_time.defaultValue("")

        tvSocialSecurity.setText(detail.account_ledger)
        tvAddressOfFamily.setText(detail.account_from)
        etLinkMan.setText(detail.account_emergency_phone)
        etAccountLocation.setText(detail.account_household)
        etNation.setText(detail.account_nation)
        etNativePlace.setText(detail.account_origin)
        tvMarriageState.text = when (detail.account_marriage) {
            "1" -> getString(R.string.person_marriage_yihun)
            "2" -> getString(R.string.person_marriage_weihun)
            else -> ""
        }
        etBeforeUnitDuty.setText(detail.account_last_job)
        tvBirthDate.text = detail.account_birth
        tvJoinWorkTime.text = detail.account_enter_service
        tvJoinThePartyTime.text = detail.account_party_date
        etOtherLanguage.setText(detail.account_foreign_lang)
        tvOtherLanguageLevel.text = when (detail.account_foreign_level.defaultValue()) {
            "1" -> getString(R.string.person_language_level_yiban)
            "2" -> getString(R.string.person_language_level_jiaohao)
            "3" -> getString(R.string.person_language_level_shulian)
            "4" -> getString(R.string.person_language_level_jingtong)
            else -> ""
        }
        etPassportNumber.setText(detail.account_passport)
        etEmail.setText(detail.account_email)

        etNationality.setText(detail.account_nationality ?: "")

        // The contract range is shown through a two-placeholder format string and stored in r,
        // just as onActivityResult does for 1102.
        tvContractDeadline.text = String.format(
            getString(R.string.common_date_to_date),
            detail.account_period_start ?: "", detail.account_period_end ?: ""
        )
        r.account_period_start = detail.account_period_start ?: ""
        r.account_period_end = detail.account_period_end ?: ""

        // A value of 1 checks rb1 and every other value checks rb2; submit writes back 1 for rb1
        // and 2 otherwise.
        if (detail.account_is_need_login == 1) {
            rb1.isChecked = true
            rb2.isChecked = false
        } else {
            rb1.isChecked = false
            rb2.isChecked = true
        }
        // The stored password text is shown as it is; submit sends it unhashed only when the field
        // is exactly "*".
        etPassWord.setText(detail.account_password)

        tvPermission.text = detail.getRoleNames()

        // The range value decides the visible rows: 30 shows the project row with the stored
        // project names, and anything else hides it. The range stays locked either way.
        tvFanWei.text = if (detail.account_range_type == 30) {
            showConfigProject(true)
            tvConfigProject.text = detail.project_organ
            getString(R.string.person_company_head)
        } else {
            showConfigProject(false)
            getString(R.string.person_project_department)
        }
        setFanWei(false)
        etWorkResume.setText(detail.account_job_resume)
        r.account_files = detail.account_files ?: ""
        r.account_files_json = detail.account_files_json ?: ""

        pictureListFj.setNewData(detail.pic_list)

        listViewHonor.setNewData(detail.honour_list ?: emptyList())
        listViewZs.setNewData(detail.ca_list ?: emptyList())

        // Reloads the project ids under the person's parent organization so that a new project
        // choice appends them, as in add mode.
        loadQueryOrgan(detail.organ_pid)
    }

    /**
     * Checks required fields in order and stops at the first gap with a toast: name, sex, post,
     * phone, duty state, leave date when off duty, password, password length for new accounts,
     * range, and projects for the company-head range. It then copies the form into r and calls the
     * presenter.
     */
    private fun submit() {
        if (tvName.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_input_man_name));return
        }
        if (tvSex.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_select_gender));return
        }
        if (tvPost.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_input_duty));return
        }
        if (tvTel.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_input_phone)); return
        }
        if (tvPostState.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_select_duty_state)); return
        }
        // Reads the status already in r, set by the status picker or updatePerson;
        // r.account_status is recomputed from the label only further down.
        if (r.account_status == 2 && tvOffTime.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_select_leave_time)); return
        }
        if (etPassWord.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_input_login_pwd)); return
        }

        // The length rule applies to new accounts only; editing accepts whatever stored password
        // text is shown.
        if (type == 0 && etPassWord.text.toString().trim().length < 6) {
            ToastUtil.show(baseContext, getString(R.string.common_password_length_limit)); return
        }
        if (tvFanWei.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_select_apply_range)); return
        }

        // The range is recognized by its displayed label, so this check relies on the same
        // localized string that the range picker writes.
        if (tvFanWei.text == getString(R.string.person_company_head) && tvConfigProject.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, getString(R.string.person_please_select_management_project)); return
        }

        // Either list view that still needs completion stops the submission.
        if (listViewHonor.isNeedComplete()) return
        if (listViewZs.isNeedComplete()) return

        val s = tvSex.text.toString()
        // The label turns back into a code: the boy label gives "1", the girl label gives "2", and
        // any other text gives "".
        r.account_sex = if (s == getString(R.string.person_boy)) "1" else if (s == getString(R.string.person_girl)) "2" else ""
        r.account_name = tvName.text.toString()
        r.account_id_card = tvCardId.text.toString()
        r.account_job = tvPost.text.toString()
        r.account_title = etDutyCall.text.toString()
        r.account_title_level = etDutyLevel.text.toString()
        r.account_title_engage = tvActionDate.text.toString()
        r.account = tvTel.text.toString().defaultValue("")
        r.account_service_time = tvEntryTime.text.toString()
        // Blank work years are sent as 0; otherwise the label text is parsed as an integer.
        r.account_service_length = if (tvWorkYears.text.toString().trim().isBlank()) 0 else tvWorkYears.text.toString().toInt()
        val status = tvPostState.text.toString()
        // Status is derived from the label: on duty gives 1, off duty gives 2, and anything else
        // gives 0.
        r.account_status = when (status.defaultValue("")) {
            getString(R.string.person_at_duty) -> 1
            getString(R.string.person_non_duty) -> 2
            else -> 0
        }
        r.account_quit_time = tvOffTime.text.toString()
        // Trial dates come from the fields set by the trial picker or updatePerson, not from
        // tvTryTime's text.
        r.account_trial_time = startTryTime
        r.account_trial_time_end = endTryTime
        r.account_base_salary = tvBasicSalary.bigDecimal
        r.account_education_final = tvSchool.text.toString().defaultValue("")
        r.account_education_major = tvSubject.text.toString().defaultValue("")
        r.account_education_time = tvGraduationDate.text.toString().defaultValue("")
        r.account_type = 1

        r.account_ledger = tvSocialSecurity.text.toString().defaultValue("")
        r.account_from = tvAddressOfFamily.text.toString().defaultValue("")
        r.account_emergency_phone = etLinkMan.text.toString().defaultValue("")
        r.account_household = etAccountLocation.text.toString().defaultValue("")
        r.account_nation = etNation.text.toString().defaultValue("")
        r.account_origin = etNativePlace.text.toString().defaultValue("")

        r.account_marriage = when (tvMarriageState.text.toString().defaultValue("")) {
            getString(R.string.person_marriage_yihun) -> "1"
            getString(R.string.person_marriage_weihun) -> "2"
            else -> ""
        }
        r.account_last_job = etBeforeUnitDuty.text.toString().defaultValue("")
        r.account_birth = tvBirthDate.text.toString().defaultValue("")
        r.account_enter_service = tvJoinWorkTime.text.toString().defaultValue("")
        r.account_party_date = tvJoinThePartyTime.text.toString().defaultValue("")
        r.account_foreign_lang = etOtherLanguage.text.toString().defaultValue("")
        r.account_foreign_level = when (tvOtherLanguageLevel.text.toString().defaultValue("")) {
            getString(R.string.person_language_level_yiban) -> "1"
            getString(R.string.person_language_level_jiaohao) -> "2"
            getString(R.string.person_language_level_shulian) -> "3"
            getString(R.string.person_language_level_jingtong) -> "4"
            else -> ""
        }
        r.account_passport = etPassportNumber.text.toString().defaultValue("")
        r.account_email = etEmail.text.toString().defaultValue("")

        // rb1 checked gives 1 and any other state gives 2, mirroring updatePerson.
        r.account_is_need_login = if (rb1.isChecked) 1 else 2
        // A field holding exactly "*" is sent unchanged; any other text is sent as its md5 hash.
        r.account_password = if (etPassWord.text.toString() == "*") etPassWord.text.toString()
        else etPassWord.text.toString().defaultValue("").md5()
        r.account_job_resume = etWorkResume.text.toString().defaultValue("")

        r.honour_list = listViewHonor.data
        r.account_nationality = etNationality.text.toString()

        // Certificates, card data, attachments and the head photo path are passed as separate
        // arguments alongside r.
        val arr = listViewZs.data
        mPresenter?.submit(r, getCardData(), pictureListFj.data3, arr, picPath)
    }

    /**
     * Keeps only non-blank honour level names and hands them to the honour list as its level
     * choices.
     */
    override fun updateStaffHonourLevel(t: List<HonourLevelE>) {
        val levelList = mutableListOf<String>()
        for (item in t) {
            if (!item.honour_level.isBlank())
                levelList.add(item.honour_level)
        }
        listViewHonor.setHonorLevelList(levelList)
    }

    /**
     * Applies the same non-blank filter to certificate names, which become the certificate list's
     * type choices.
     */
    override fun updateStaffCertificateName(t: List<ZsNameE>) {
        val list = mutableListOf<String>()
        t.forEach {
            if (!it.certificate.isBlank())
                list.add(it.certificate)
        }
        listViewZs.setZsTypeList(list)
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

}
