/*
 * Shows one compensation record and its approval state. initData reads the subsidy id from the
 * intent and asks the presenter for the record; updateDetail fills the approval block, the text
 * fields, the masked ID card and phone, the pictures and the files. When update_list_compensate
 * arrives on the event bus, refreshDetail hides the approval controls and asks for the same id
 * again, so updateDetail runs once more.
 */
package com.zenvevel.laborunion.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.hideCardPiece
import com.zenvevel.common.util.hidePhonePiece
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.R
import com.zenvevel.laborunion.di.component.DaggerCompensateDetailComponent
import com.zenvevel.laborunion.di.module.CompensateDetailModule
import com.zenvevel.laborunion.mvp.contract.CompensateDetailContract
import com.zenvevel.laborunion.mvp.presenter.CompensateDetailPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.labor_activity_compensate_detail.*

import org.simple.eventbus.Subscriber

/** A compensation (opened by CompensateListFragment with its subsidy_id as "id"). */
class CompensateDetailActivity : IBaseActivity<CompensateDetailPresenter>(), CompensateDetailContract.View {
    /**
     * Kept from the intent so that refreshDetail reloads the same record; stays 0 when the extra
     * is missing.
     */
    private var subsidyId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Passes this activity in as the contract's View and lets Dagger fill mPresenter.
        DaggerCompensateDetailComponent.builder().appComponent(appComponent).compensateDetailModule(CompensateDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.labor_activity_compensate_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("补偿详情")
        subsidyId = intent.getIntExtra("id", 0)
        // Set up before the request whose reply calls setParam on it.
        approvalRecordView.initView(this)
        mPresenter?.getDetail(subsidyId)
    }

    override fun updateDetail(detail: Entity.SignTakeE) {
        approvalRecordView.setParam(detail.revise_info_id)
        llApproval.updateView("补偿申请", "update_list_compensate", detail.revise_info_title.defaultValue(""), detail.subsidy_sub_account_id,
                detail.revise_info_process_id_union, detail.revise_info_id, detail.revise_info_state, detail.revise_info_now_level,
                detail.revise_account_review_account_ids.defaultValue(""))
        tvOrgan.text = detail.organ_area_name.defaultValue("")
        tvName.text = detail.subsidy_name.defaultValue("")
        tvSex.text = detail.subsidy_sex.defaultValue("")
        tvYears.text = detail.subsidy_age.toString().addSuffix("岁")
        tvType.text = detail.subsidy_compensate_type_string.defaultValue("")
        tvCost.text = detail.subsidy_cost.addSuffix("元")
        tvRate.text = detail.subsidy_rate.defaultValue("")
        tvMoney1.text = detail.subsidy_send_amount.addSuffix("元")
        tvWay.text = detail.subsidy_send_type_string.defaultValue("")
        tvTime.text = detail.subsidy_send_time.defaultValue("")
        tvTimeLast.text = detail.subsidy_sub_time.defaultValue("")
        // The ID card and phone are written only inside this callback; its flag goes to the
        // masking helpers in the same role as AdapterCompensate's showFull.
        PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.UnionPartySubsidyCompensate,
                arrayOf(PermissionOperateUtil.Action.UPLOAD, PermissionOperateUtil.Action.DELETE, PermissionOperateUtil.Action.UPDATE), needTip = false) {
            tvCard.text = detail.subsidy_identify.hideCardPiece(it)
            tvNumber.text = detail.subsidy_tel.hidePhonePiece(it)
        }
        // A null pic_list leaves the picture section untouched; otherwise pictureList gets only
        // the entries with a url, and the section is shown when any picture exists.
        detail.pic_list?.let { pics ->
            if (pics.isNotEmpty()) layoutPic.visibility = View.VISIBLE
            pictureList.setNewData(pics.mapNotNull { it.url })
        }
        // Null and empty file lists both hide the file section; setFileData still gets the list as
        // it came.
        layoutFile.visibility = if (detail.file_list.isNullOrEmpty()) View.GONE else View.VISIBLE
        listFile.setFileData(detail.file_list)
    }

    /** The approval screens post the tag given to llApproval; the record reloads with its new state. */
    @Subscriber(tag = "update_list_compensate")
    private fun refreshDetail(any: Any?) {
        // Hides the controls for the old state while the record reloads; updateDetail then calls
        // updateView with the new one.
        llApproval.hideAllView()
        mPresenter?.getDetail(subsidyId)
    }

    /**
     * Registers the activity with the event bus; without it refreshDetail would never receive
     * update_list_compensate.
     */
    override fun useEventBus() = true
}
