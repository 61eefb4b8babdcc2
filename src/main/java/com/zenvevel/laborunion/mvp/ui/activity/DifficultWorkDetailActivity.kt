/*
 * Shows one hard-up worker record and its publicity outcome, and reloads it when approval events
 * arrive. initData reads the record id from the intent and asks the presenter for the detail.
 * updateDetail and updatePublic are the View callbacks that fill the screen from the returned
 * entities. The shared hardId lets the event-bus handler refreshDetail request the same record
 * again, and llApproval is cleared before each reload.
 */
package com.zenvevel.laborunion.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.hideCardPiece
import com.zenvevel.common.util.hidePhonePiece
import com.zenvevel.common.util.subString
import com.zenvevel.common.widget.FileRecyclerView
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.R
import com.zenvevel.laborunion.Request
import com.zenvevel.laborunion.di.component.DaggerDifficultWorkDetailComponent
import com.zenvevel.laborunion.di.module.DifficultWorkDetailModule
import com.zenvevel.laborunion.mvp.contract.DifficultWorkDetailContract
import com.zenvevel.laborunion.mvp.presenter.DifficultWorkDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.labor_activity_difficult_work_detail.*

import org.simple.eventbus.Subscriber

class DifficultWorkDetailActivity : IBaseActivity<DifficultWorkDetailPresenter>(), DifficultWorkDetailContract.View {

    /**
     * Record id from the "id" extra, 0 if absent; refreshDetail reuses it to fetch the same record
     * again.
     */
    private var hardId = 0
    /**
     * Taken from each loaded detail and handed to approvalRecordView, so the approval history
     * follows the latest revision.
     */
    private var revise_info_id = 0
    /**
     * Starts at 1, but initData replaces it with the "type" extra, which falls back to 3.
     */
    private var type = 1

    /**
     * The injection fills mPresenter, which initData and refreshDetail call through.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDifficultWorkDetailComponent.builder()
                .appComponent(appComponent)
                .difficultWorkDetailModule(DifficultWorkDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.labor_activity_difficult_work_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("困难职工详情")

        hardId = intent.getIntExtra("id", 0)
        type = intent.getIntExtra("type", 3)

        // The record view is set up before any data arrives; updateDetail gives it the revision id
        // later through setParam.
        approvalRecordView.initView(this)
        // The ?. operator skips the request when mPresenter is null, leaving the screen empty.
        mPresenter?.getDetail(Request.RHard(id = hardId))
    }

    override fun updateDetail(detail: Entity.HardE) {
        this.revise_info_id = detail.revise_info_id
        approvalRecordView.setParam(revise_info_id)
        // The tag passed here is the same string as refreshDetail's subscriber tag, so events
        // posted under it reload this screen.
        llApproval.updateView("困难职工", "update_list_difficult_work", detail.revise_info_title.defaultValue(""),
                detail.hard_worker_sub_account_id,
                detail.revise_info_process_id_union,
                detail.revise_info_id,
                detail.revise_info_state,
                detail.revise_info_now_level,
                detail.revise_account_review_account_ids.defaultValue(""), hard_worker_id = detail.hard_worker_id)
        tvOrgan.text = detail.organ_area_name.defaultValue("")
        tvNo.text = detail.hard_worker_number.defaultValue("")
        tvDifficultLevel.text = detail.hard_worker_hard_type_string.defaultValue("")
        tvName.text = detail.hard_worker_name.defaultValue("")
        tvSex.text = detail.hard_worker_sex.defaultValue("")
        tvOffice.text = detail.hard_worker_job.defaultValue("")
        // Age is turned into text before the suffix is added, for example 45 becomes "45" followed
        // by the suffix.
        tvYears.text = detail.hard_worker_age.toString().addSuffix("岁")
        tvNation.text = detail.hard_worker_nation.defaultValue("")
        tvZmm.text = detail.hard_worker_political_string.defaultValue("")
        tvMarriage.text = detail.hard_worker_marriage_string.defaultValue("")
        tvHealthy.text = detail.hard_worker_health_string.defaultValue("")
        // ID card and phone are shown in full only with permission
        PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.UnionPartyHardWorker, arrayOf(PermissionOperateUtil.Action.UPLOAD, PermissionOperateUtil.Action.DELETE, PermissionOperateUtil.Action.UPDATE), needTip = false) { hasPermission ->
            tvCard.text = detail.hard_worker_identify.hideCardPiece(hasPermission)//身份证
            tvNumber.text = detail.hard_worker_tel.hidePhonePiece(hasPermission)//联系电话
        }

        tvAddress.text = detail.hard_worker_home_location.defaultValue("")//居住地址
        tvYpjsr.text = detail.hard_worker_income.defaultValue("")//月平均收入
        tvNdzsr.text = detail.hard_worker_home_in_come.defaultValue("")//年度总收入
        // Uses toString rather than defaultValue, so a count of 0 shows as "0".
        tvPersonCount.text = detail.hard_worker_home_num.toString()//共同生活人数
        tvJtnjsr.text = detail.hard_worker_home_avg_in_come.defaultValue("")//人均年收入
        tvBankCard.text = detail.hard_worker_bank_num.defaultValue("")//银行卡号
        tvBankName.text = detail.hard_worker_bank.defaultValue("")//开户银行
        // Only the value 1 counts as yes; 0 or any other number shows no. The same rule applies to
        // the next two flags.
        tvSfnrdfdb.text = if (detail.hard_worker_is_low_insurance == 1) "是" else "否"//是否纳入低保
        tvSfcyghhyfwk.text = if (detail.hard_worker_is_membership == 1) "是" else "否"//是否参与工会会员服务与扶困
        tvSfyzf.text = if (detail.hard_worker_have_house == 1) "是" else "否"//是否有住房
        // Any value other than 1 hides the whole area row instead of showing an empty value.
        if (detail.hard_worker_have_house == 1) {
            tvZfmj.text = detail.hard_worker_house_area.defaultValue("")//住房面积
        } else {
            rlZfmj.visibility = View.GONE
        }

        tvReason.text = detail.hard_worker_reason.defaultValue("")//困难原因
        tvQk.text = detail.hard_worker_help_desc.defaultValue("")//倾情帮扶
        tvRy.text = detail.hard_worker_honor_desc.defaultValue("")//荣誉情况

        // A null list leaves layoutPic as the layout sets it. An empty list still passes an empty
        // list to pictureList. Entries with a null url are dropped, so 3 pictures with one null
        // url give 2 strings.
        detail.pic_list?.also { pic ->
            if (pic.isNotEmpty()) {
                layoutPic.visibility = View.VISIBLE
            }
            pictureList.setNewData(ArrayList<String>().apply {
                pic.forEach { it.url?.let(this::add) }
            })
        }
        // The == true check sends a null list down the GONE branch, the same as an empty one.
        if (detail.file_list?.isNotEmpty() == true) {
            layoutFile.visibility = View.VISIBLE
            listFile1.setFileData(detail.file_list)
        } else
            layoutFile.visibility = View.GONE
    }

    override fun updatePublic(public: Entity.PublicE) {
        publicLayout.visibility = View.VISIBLE
        tvTcr.text = public.sub_account_name.defaultValue("")//填写人
        tvTcrq.text = public.publicity_sub_time.subString("", 10)//填写日期
        tvYysm.text = public.publicity_reason.defaultValue("")//原因
        // listFile2 is only ever made visible here and is never hidden, so a null or empty list
        // keeps its layout visibility.
        public.file_list?.apply {
            if (isNotEmpty()) {
                listFile2.visibility = View.VISIBLE
                listFile2.setFileData(public.file_list)
            }
        }

        // State 0 leaves both sections untouched. State 1 shows the passed text and any other
        // nonzero value the not-passed text, for example 2.
        if (public.publicity_approve_state != 0) {
            layoutRemark.visibility = View.VISIBLE
            layoutSp.visibility = View.GONE

            tvSqjg.text = if (public.publicity_approve_state == 1) "公示通过" else "公示未通过"
            tvRemark.text = public.publicity_approve_remark.defaultValue("")//审批说明
            GlideUtil.display(baseContext, public.sign_pic_url, signImg)//签名
        }
    }

    @Subscriber(tag = "update_list_difficult_work")
    private fun refreshDetail(unit: Any?) {
        // The approval views are hidden first so the next updateDetail rebuilds them from fresh
        // state.
        llApproval.hideAllView()
        mPresenter?.getDetail(Request.RHard(id = hardId))
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        findViewById<FileRecyclerView>(R.id.listFile1).updateFileStatus()
        findViewById<FileRecyclerView>(R.id.listFile2).updateFileStatus()
    }

    override fun useEventBus() = true

}
