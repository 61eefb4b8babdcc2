/*
 * Shows one person's detail record and transfer history, and lets the user dial the phone number,
 * edit the person or delete them. initData reads the "id" extra into id_2 and asks the presenter
 * for the person and the transfer list. The presenter answers through updatePerson and
 * updateTransfer, which fill the views and show or hide each section depending on whether it has
 * data. Edit and delete first check permission on the Account module, and a delete ends in
 * delSuccessful. The "update_person_info" event tag is both posted by delSuccessful and subscribed
 * to by update, which reloads the person.
 */
package com.zenvevel.person.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.getReal
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.widget.RoundImageView
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerPersonDetail2Component
import com.zenvevel.person.di.module.PersonDetail2Module
import com.zenvevel.person.entity.MobilizeE
import com.zenvevel.person.mvp.contract.PersonDetail2Contract
import com.zenvevel.person.mvp.presenter.PersonDetail2Presenter
import com.zenvevel.person.mvp.ui.adapter.AdapterHonorInfoDetail
import com.zenvevel.person.mvp.ui.adapter.AdapterTransfer
import com.zenvevel.person.mvp.ui.adapter.AdapterZsInfoDetail
import com.zenvevel.common.view.entity.LoginE
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils

import javax.inject.Inject

import kotlinx.android.synthetic.main.person_activity_person_detail2.*

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class PersonDetail2Activity : IBaseActivity<PersonDetail2Presenter>(), PersonDetail2Contract.View {

    /**
     * Set by the injection in setupActivityComponent, and reattached to listViewHonor on every
     * updatePerson call.
     */
    @Inject
    lateinit var adapterHonorInfoDetail: AdapterHonorInfoDetail//荣誉信息适配器
    @Inject
    lateinit var adapterZsInfoDetail: AdapterZsInfoDetail//证书信息适配器
    /**
     * Created on the first non-empty transfer list, so the layout manager and adapter are set on
     * listViewMove only once, and later lists only replace the data.
     */
    private var transferAdapter: AdapterTransfer? = null

    /**
     * Person id taken from the "id" extra, or 0 when the extra is missing; the queries, edit,
     * delete and event reload all use it.
     */
    private var id_2 = 0


    /**
     * The injected fields are lateinit, so reading either adapter before this injection runs
     * throws.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPersonDetail2Component
                .builder()
                .appComponent(appComponent)
                .personDetail2Module(PersonDetail2Module(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_person_detail2
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.person_manager_detail))
        // With no "id" extra, both queries below run with id 0.
        id_2 = intent.getIntExtra("id",0)
        mPresenter?.queryPerson(id_2)
        mPresenter?.queryTransfer(id_2)
    }


    /**
     * Handles clicks by view id. The phone or its icon opens the dialer only when the shown text
     * is non-blank and all digits, so a masked number such as one containing "*" is never dialed.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvPhone, R.id.telIcon -> {
                val phone = tvPhone.text.toString()
                if (!phone.isNullOrBlank() && TextUtils.isDigitsOnly(phone)) {
                    DeviceUtils.openDial(this, phone)
                }
            }
            R.id.btnEdit -> {
                // The callback gets whether the user may UPDATE in the Account module; only then
                // is PersonAddActivity opened with the same id and type 1.
                PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.Account, PermissionOperateUtil.Action.UPDATE) { per ->
                    if (per) {
                        val intent = Intent(this, PersonAddActivity::class.java)
                        intent.putExtra("id", id_2)

                        intent.putExtra("type", 1)
                        launchActivity(intent)
                    }
                }

            }
            R.id.btnDelete -> {
                // Deletes only with DELETE permission; success comes back through delSuccessful.
                PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.Account, PermissionOperateUtil.Action.DELETE) { per ->
                    if (per) {
                        mPresenter?.deletePerson(id_2)
                    }
                }
            }
            else -> {
            }
        }
    }


    override fun updatePerson(detail: PersonE) {
        // The logged-in user is read from device data under "user", and its organ_child_node is
        // split on commas.
        val user = DataHelper.getDeviceData(baseContext, "user") as LoginE?
        val ids = user?.run { defaultValue(organ_child_node, "").split(",") }
        // Checks whether organ_id_union is among the ids after the first. For example, "5,7,9"
        // becomes ["5","7","9"] and subList(1, 3) is ["7","9"], so 7 gives true and 5 gives false;
        // an empty node splits to [""], giving an empty sublist and false.
        val organ = ids?.run { if (isNotEmpty()) subList(1, size).contains(detail.organ_id_union.toString()) else false }
        val layoutAction = findViewById<LinearLayout>(R.id.layoutAction)
        // The edit/delete action row is hidden when organ_type is 70.
        layoutAction.visibility = if (detail.organ_type == 70) View.GONE else View.VISIBLE

        GlideUtil.display(this, defaultValue(detail.url), findViewById<RoundImageView>(R.id.imageHead), R.mipmap.icon_mine)
        tvName.text = defaultValue(detail.account_name)
        // Any sex code other than "1" or "2", blank included, shows an empty string.
        tvSex.text = when (defaultValue(detail.account_sex)) {
            "1" -> getString(R.string.person_boy) //账号性别：1男；2女
            "2" -> getString(R.string.person_girl)
            else -> ""
        }
        tvIdNum.text = defaultValue(detail.account_id_card, "")
        tvDuty.text = defaultValue(detail.account_job)
        tvDutyCall.text = defaultValue(detail.account_title)
        tvDutyLevel.text = defaultValue(detail.account_title_level)
        tvDutyActionDate.text = defaultValue(detail.account_title_engage)
        tvPhone.text = defaultValue(detail.account, "")
        // The call icon is hidden for a blank or "*"-masked account, matching btnClick, which
        // refuses text that is not all digits.
        val account = detail.account
        if (account.isNullOrBlank()) {
            telIcon.visibility = View.GONE
        } else if (account.contains("*")) {
            telIcon.visibility = View.GONE
        } else {
            telIcon.visibility = View.VISIBLE
        }
        tvEntryTime.text = defaultValue(detail.account_service_time)
        tvWorkAge.text = getReal(detail.account_service_length).addSuffix(getString(R.string.year))
        // Status 1 and 2 map to their labels; any other value shows nothing.
        tvDutyState.text = when (detail.account_status) {
            1 -> getString(R.string.person_at_duty)
            2 -> getString(R.string.person_non_duty)
            else -> ""
        }
        // The leave row, with its quit time, appears only for status 2.
        if (detail.account_status == 2) {//离职
            layoutLeave.visibility = View.VISIBLE
            tvLeaveTime.text = defaultValue(detail.account_quit_time, "")
        } else {
            layoutLeave.visibility = View.GONE
        }

        tvTryTime.text= "${detail.account_trial_time}${getString(R.string.to)}${detail.account_trial_time_end}"


        tvBasePay.text = getReal(detail.account_base_salary).addSuffix(getString(R.string.yuan))
        // Education codes 1 to 7 map to labels in order; anything else, 0 included, leaves the
        // field empty.
        tvEducation.text = when (detail.account_education) {
            1 -> getString(R.string.person_school_xiaoxue)
            2 -> getString(R.string.person_school_chuzhong)
            3 -> getString(R.string.person_school_gaozhong)
            4 -> getString(R.string.person_school_dazhuan)
            5 -> getString(R.string.person_school_benke)
            6 -> getString(R.string.person_school_shuoshi)
            7 -> getString(R.string.person_school_boshi)
            else -> ""
        }
        tvSchool.text = defaultValue(detail.account_education_final)
        tvMajor.text = defaultValue(detail.account_education_major)
        tvGraduateTime.text = defaultValue(detail.account_education_time)
        tvSbCompany.text = defaultValue(detail.account_ledger)
        tvHomeAddress.text = defaultValue(detail.account_from)
        tvLinkMan.text = defaultValue(detail.account_emergency_phone)
        tvAccountLocation.text = defaultValue(detail.account_household)//户籍地
        tvNation.text = defaultValue(detail.account_nation)
        tvNativePlace.text = defaultValue(detail.account_origin)
        tvMarriageState.text = defaultValue(detail.account_marriage)//婚姻状况要转换
        tvMarriageState.text = when (defaultValue(detail.account_marriage)) {
            "1" -> getString(R.string.person_marriage_yihun)//婚姻状况：1 已婚 2 未婚
            "2" -> getString(R.string.person_marriage_weihun)
            else -> ""
        }
        // The former-job line is hidden entirely when blank, instead of showing an empty value.
        if (defaultValue(detail.account_last_job).isBlank()) {
            tvBeforeUnitDuty.gone()
        } else {
            tvBeforeUnitDuty.visible()
            tvBeforeUnitDuty.text = defaultValue(detail.account_last_job)
        }
        tvBirthDate.text = defaultValue(detail.account_birth)
        tvJoinWorkTime.text = defaultValue(detail.account_enter_service)
        tvJoinThePartyTime.text = defaultValue(detail.account_party_date)
        tvOtherLanguage.text = defaultValue(detail.account_foreign_lang)
        // Language level codes "1" to "4" map to labels; other values show an empty string.
        tvOtherLanguageLevel.text = when (defaultValue(detail.account_foreign_level)) {
            "1" -> getString(R.string.person_language_level_yiban)//1 一般 2 较好  3 熟练  4 精通
            "2" -> getString(R.string.person_language_level_jiaohao)
            "3" -> getString(R.string.person_language_level_shulian)
            "4" -> getString(R.string.person_language_level_jingtong)
            else -> ""
        }
        tvPassportNumber.text = defaultValue(detail.account_passport)
        tvPermissionSet.text = defaultValue(detail.getRoleNames())
        tvEmail.text = defaultValue(detail.account_email)
        tvNationality.text = defaultValue(detail.account_nationality)
        // Fills the two placeholders of common_date_to_date with the contract start and end; a
        // null date becomes "".
        tvContractDeadline.text = getString(R.string.common_date_to_date).format(detail.account_period_start ?: "", detail.account_period_end ?: "")
        // Only range type 30 shows the configured-project row with project_organ; every other type
        // is labeled as a project department and hides that row.
        if (detail.account_range_type == 30) {//30 公司总部
            tvApplyRange.text = getString(R.string.person_company_head)//公司总部
            layoutConfigProject.visibility = View.VISIBLE
            tvConfigProject.text = detail.project_organ
        } else {
            tvApplyRange.text = getString(R.string.person_project_department)//项目部
            layoutConfigProject.visibility = View.GONE
        }
        if (detail.account_job_resume.isNullOrBlank()) {
            layoutWorkResume.gone()
        } else {
            layoutWorkResume.visible()
            tvWorkResume.text = defaultValue(detail.account_job_resume)
        }

        // For an empty or null picture list, the section is hidden and pictureListAffix is not
        // given new data.
        if (detail.pic_list.isNullOrEmpty()) {
            layoutAffix.visibility = View.GONE
        } else {
            layoutAffix.visibility = View.VISIBLE
            pictureListAffix.setNewData(detail.pic_list)
        }
        // The adapter is assigned and refilled even when the list is empty, so a reload with no
        // honours clears rows left from an earlier load.
        listViewHonor.adapter = adapterHonorInfoDetail
        if (detail.honour_list.isNullOrEmpty()) {
            layoutObtainHonor.gone()
        } else {
            layoutObtainHonor.visible()
        }
        adapterHonorInfoDetail.setNewData(detail.honour_list ?: emptyList())

        // Same pattern as the honours list, applied to ca_list and listViewZs.
        listViewZs.adapter = adapterZsInfoDetail
        if (detail.ca_list.isNullOrEmpty()) {
            layoutZsInfo.gone()
        } else {
            layoutZsInfo.visible()
        }
        adapterZsInfoDetail.setNewData(detail.ca_list ?: emptyList())
    }

    override fun updateTransfer(transfer: List<MobilizeE>?) {
        // A null or empty list hides the divider, the title and the list together.
        if (transfer.isNullOrEmpty()) {
            viewMove.gone()
            tvMove.gone()
            listViewMove.gone()
        } else {
            viewMove.visible()
            tvMove.visible()
            listViewMove.visible()

            if (transferAdapter == null) {
                // reverseLayout is true, so the list's first element sits at the bottom and the
                // last at the top.
                val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true)
                transferAdapter = AdapterTransfer()
                listViewMove.layoutManager = manager
                listViewMove.adapter = transferAdapter
            }
            transferAdapter?.setNewData(transfer)
        }
    }


    /**
     * Shows a toast, posts 1 under "update_person_info" and closes the screen. The update handler
     * here reloads only for 2 or 3, so this post does not trigger a reload in this activity.
     */
    override fun delSuccessful() {
        ToastUtil.show(baseContext, R.string.del_successful)
        EventBus.getDefault().post(1,"update_person_info")
        finish()
    }


    /**
     * Reloads only the person, not the transfer list, when the event carries 2 or 3; other values
     * are ignored.
     */
    @Subscriber(tag = "update_person_info")
    private fun update(type: Int) {
        if (type == 2||type == 3) {
            mPresenter?.queryPerson(id_2)
        }
    }

    /**
     * The update subscriber above depends on this returning true.
     */
    override fun useEventBus(): Boolean {
        return true
    }

}
