/*
 * Shows the details of one recruitment requirement and its approval state. newIntent puts the
 * record id in the intent, and initData reads it into the request body, sets up the approval views
 * and asks the presenter to query the record. The result arrives in setHumanResRecruit, which
 * fills the text fields and attachment lists, keeps the record for editing and configures the
 * approval controls. Event-bus messages tagged "ZhaoPin" re-run the same query, and
 * "update_file_status" refreshes the file list.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerJoinNeedDetailComponent
import com.zenvevel.oa.di.module.JoinNeedDetailModule
import com.zenvevel.oa.entity.HumanResRecruitE
import com.zenvevel.oa.mvp.contract.JoinNeedDetailContract
import com.zenvevel.oa.mvp.presenter.JoinNeedDetailPresenter
import com.zenvevel.oa.request.RHumanResRecruit
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_join_need_detail.*
import org.simple.eventbus.Subscriber

class JoinNeedDetailActivity : IBaseActivity<JoinNeedDetailPresenter>(), JoinNeedDetailContract.View {

    /**
     * Read from the intent in initData and defaulting to 0; it is only passed on to
     * approvalOperateView.updateView.
     */
    private var processingType = 0
    private var recruitId = 0
    /**
     * Kept as a field so reloads triggered by events reuse the same recruit_id.
     */
    private var body = RHumanResRecruit()
    /**
     * The last record received; the edit callback sends this to the edit screen, so before the
     * first load it sends a default instance.
     */
    private var data = HumanResRecruitE()

    companion object {
        // Only "id" is set here, so a screen opened this way reads processingType as 0.
        fun newIntent(activity: Activity, recruit_id: Int?): Intent {
            return Intent(activity, JoinNeedDetailActivity::class.java).putExtra("id", recruit_id)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerJoinNeedDetailComponent.builder()
            .appComponent(appComponent)
            .joinNeedDetailModule(JoinNeedDetailModule(this))
            .build()
            .inject(this)
    }

    override fun useEventBus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_join_need_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_join_requirement_detail))
        recruitId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        // copy replaces recruit_id and keeps the other request fields as they are.
        body = body.copy(recruit_id = recruitId)
        approvalRecordView.initView(this)
        // The edit screen opens only if the JoinNeed UPLOAD permission check passes, and it is
        // given processingType 3.
        approvalOperateView.setCallback(editCallback = {
            //跳转修改页面
            PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.JoinNeed, PermissionOperateUtil.Action.UPLOAD) {
                if (it) {
                    launchActivity(Intent(this, JoinNeedAddActivity::class.java).putExtra("data", data).putExtra("processingType", 3))
                }
            }
        })
        mPresenter?.queryHumanResRecruit(body)
    }

    /**
     * Uses the same tag string that is passed to approvalOperateView.updateView. The operate
     * controls are hidden until the reloaded record calls updateView again.
     */
    @Subscriber(tag = "ZhaoPin")
    fun update(any: Any) {
        this.approvalOperateView.hideAllView()
        mPresenter?.queryHumanResRecruit(body)
    }

    override fun setHumanResRecruit(data: HumanResRecruitE) {
        this.data = data
        tvUnit.text = data.unitStr
        tvJobName.text = data.recruit_job.ifBlankTo("--")
        tvWorkAddress.text = data.recruit_local.ifBlankTo("--")
        tvUpMan.text = data.account_name.ifBlankTo("--")
        tvNowPersonCount.text = data.account_count.orZero().toString()
        tvNeedPersonCount.text = data.recruit_need_count.orZero().toString()
        tvAddPersonType.text = data.getAddPeopleType(this)
        tvPersonAttr.text = data.getPeopleAttribute(this)
        tvSpecialRequire.text = data.getTypeDesc(this)
        tvDutyTime.text = data.recruit_duty_time.ifBlankTo("--")
        tvAdvisePay.text = String.format(getString(R.string.oa_the_pay_range), data.recruit_suggest_salary_l.toString(), data.recruit_suggest_salary_r.toString())
        tvWorkDesc.text = data.recruit_work_desc.ifBlankTo("--")
        tvWorkQualifications.text = data.getWorkQualifications(this)

        // The attachment section is shown when either the document list or the picture list is
        // non-empty.
        if (data.doc_list?.isNotEmpty() == true) {
            layoutFj.visible()
        } else if (data.pic_list?.isNotEmpty() == true) {
            layoutFj.visible()
        }
        if (data.pic_list?.isNotEmpty() == true) {
            tvPic.visible()
            pictureList.visible()
            pictureList.setNewData(data.pic_list)
        }
        if (data.doc_list?.isNotEmpty() == true) {
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(data.doc_list)
        }

        // The approval record view gets its parameter only when revise_info_id is present.
        data.revise_info_id?.let { approvalRecordView.setParam(it) }
        // Null revision fields are replaced with "" or 0 before they are passed on, and the edit
        // action is always enabled here.
        approvalOperateView.updateView(getString(R.string.join_requirement), "ZhaoPin", data.revise_info_title
                ?: "", data.revise_info_sub_account_id_union ?: 0, data.revise_info_process_id_union
                ?: 0, data.revise_info_id ?: 0, data.revise_info_state ?: 0, data.revise_info_now_level
                ?: 0, data.revise_account_review_account_ids, processingType = processingType, mShowEdit = true)
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(o: Any) {
        fileList.updateFileStatus()
    }
}
