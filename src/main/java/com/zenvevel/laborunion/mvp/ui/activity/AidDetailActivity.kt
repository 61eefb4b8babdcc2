/*
 * Shows one student-aid record together with its approval state and publicity. The record id comes
 * from the intent and is passed to the presenter. The presenter then fills the screen through the
 * contract callbacks updateDetail and updatePublic. Two event-bus subscribers reload the record or
 * refresh file status, and they only receive events because useEventBus returns true.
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
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.R
import com.zenvevel.laborunion.di.component.DaggerAidDetailComponent
import com.zenvevel.laborunion.di.module.AidDetailModule
import com.zenvevel.laborunion.mvp.contract.AidDetailContract
import com.zenvevel.laborunion.mvp.presenter.AidDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.labor_activity_aid_detail.*
import org.simple.eventbus.Subscriber

/**
 *    金秋助学-详情
 */
class AidDetailActivity : IBaseActivity<AidDetailPresenter>(), AidDetailContract.View {
    /**
     * Kept after initData so that refreshDetail reloads the same record; it is 0 when the intent
     * has no "id" extra.
     */
    private var id_2 = 0
    private var revise_info_id = 0//审核Id
    private var type = 1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAidDetailComponent
                .builder()
                .appComponent(appComponent)
                .aidDetailModule(AidDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.labor_activity_aid_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("金秋助学详情")

        id_2 = intent.getIntExtra("id", 0)
        // The record view is initialised here but gets its review id only in updateDetail, after
        // the detail has loaded.
        approvalRecordView.initView(this)
        mPresenter?.getDetail(id_2)

    }

    override fun updateDetail(detail: Entity.SignTakeE) {
        revise_info_id = detail.revise_info_id
        approvalRecordView.setParam(revise_info_id)
        // The second argument matches the tag that refreshDetail subscribes to, so changing one
        // without the other stops that reload.
        llApproval.updateView(
                "金秋助学",
                "update_list_aid",
                detail.revise_info_title.defaultValue(""),
                detail.subsidy_sub_account_id,
                detail.revise_info_process_id_union,
                revise_info_id,
                detail.revise_info_state,
                detail.revise_info_now_level,
                detail.revise_account_review_account_ids.defaultValue("")
        )

        tvOrgan.text = detail.organ_area_name.defaultValue("")

        tvLevel.text = detail.subsidy_hard_level_string.defaultValue("")
        tvName.text = detail.subsidy_name.defaultValue("")
        tvSex.text = detail.subsidy_sex.defaultValue("")
        tvMoney.text = detail.subsidy_send_amount.addSuffix("元")
        tvWay.text = detail.subsidy_send_type_string.defaultValue("")
        tvTime.text = detail.subsidy_send_time.defaultValue("")
        tvChildName.text = detail.subsidy_child_name.defaultValue("")
        tvChildSex.text = detail.subsidy_child_sex.defaultValue("")
        tvChildCard.text = detail.subsidy_child_identify.defaultValue("")
        tvSchoolLevel.text = detail.subsidy_child_class.defaultValue("")

        // ID number and phone are filled only when this callback runs, and its result is handed to
        // the masking extensions; the other fields do not wait on the permission query.
        PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.UnionPartySubsidyStudy,
                arrayOf(PermissionOperateUtil.Action.UPLOAD, PermissionOperateUtil.Action.DELETE,
                        PermissionOperateUtil.Action.UPDATE), needTip = false) {
            tvCard.text = detail.subsidy_identify.hideCardPiece(it)
            tvNumber.text = detail.subsidy_tel.hidePhonePiece(it)
        }

        // A null picture list leaves the section untouched, and an empty list leaves it at its
        // current visibility but still resets the grid. Null URLs are dropped before display.
        detail.pic_list?.let {
            if (it.isNotEmpty()) layoutPic.visibility = View.VISIBLE
            val list = arrayListOf<String?>()
            it.forEach { e -> list.add(e.url) }
            pictureList.setNewData(list.filterNotNull())
        }
        // Unlike pictures, the file section is hidden explicitly when its list is null or empty,
        // so a reload without files clears it.
        if (detail.file_list?.isNotEmpty() == true) {
            layoutFile.visibility = View.VISIBLE
            listFile1.setFileData(detail.file_list)
        } else {
            layoutFile.visibility = View.GONE
        }

    }

    override fun updatePublic(public: Entity.PublicE) {

        publicLayout.visibility = View.VISIBLE

        tvTcr.text = public.sub_account_name.defaultValue("")
        tvTcrq.text = public.publicity_sub_time.subString("", 10)
        tvYysm.text = public.publicity_reason.defaultValue("")


        // This list is made visible only when non-empty and is never hidden here, so a list that
        // was shown earlier stays on screen.
        public.file_list?.let {
            if (it.isNotEmpty()) {

                listFile2.visibility = View.VISIBLE
                listFile2.setFileData(public.file_list)
            }
        }

        // State 0 keeps the approval form. Any other state replaces it with the result block,
        // where 1 reads as passed and every other non-zero value as not passed; for example, 2
        // shows 公示未通过.
        if (public.publicity_approve_state != 0) {
            layoutRemark.visibility = View.VISIBLE

            layoutSp.visibility = View.GONE

            tvSqjg.text = if (1 == public.publicity_approve_state) "公示通过" else "公示未通过"
            tvRemark.text = public.publicity_approve_remark.defaultValue("")

            GlideUtil.display(baseContext, public.sign_pic_url, signImg)

        }

    }

    @Subscriber(tag = "update_list_aid")
    private fun refreshDetail(any: Any?) {
        // The approval panel is hidden before reloading so that it is rebuilt by the next
        // updateDetail call instead of keeping its old state.
        llApproval.hideAllView()
        mPresenter?.getDetail(id_2)
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        // Both lists refresh, including the publicity list even if it was never made visible.
        listFile1.updateFileStatus()
        listFile2.updateFileStatus()
    }

    override fun useEventBus() = true


}
