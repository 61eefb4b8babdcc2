/*
 * Shows one education project approval form and drives its approval flow. The activity reads a
 * project id and processing type from its intent and asks the presenter to load the record. The
 * presenter calls back setHumanResEducProject, which fills the text fields, the attachment lists,
 * the approval record view and the approval layout. That stored record is reused when the edit
 * callback opens the add screen after a permission check. Event bus messages tagged
 * "HumanResEducProject" reload the record, and "update_file_status" refreshes the file list.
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
import com.zenvevel.oa.di.component.DaggerApprovalFormOfEducationDetailComponent
import com.zenvevel.oa.di.module.ApprovalFormOfEducationDetailModule
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationDetailContract
import com.zenvevel.oa.mvp.presenter.ApprovalFormOfEducationDetailPresenter
import com.zenvevel.oa.request.RHumanResEducProject
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_approval_form_of_education_detail.*
import org.simple.eventbus.Subscriber

class ApprovalFormOfEducationDetailActivity : IBaseActivity<ApprovalFormOfEducationDetailPresenter>(), ApprovalFormOfEducationDetailContract.View {
    companion object{
        /**
         * Only the "id" extra is set here, so a screen started this way has no "processingType"
         * extra and initData falls back to 0.
         */
        fun newIntent(activity: Activity,educ_project_id:Int?):Intent{
            return Intent(activity,ApprovalFormOfEducationDetailActivity::class.java)
                .putExtra("id",educ_project_id)
        }
    }

    /**
     * Stays -1 when no "id" extra arrives, and queryData still sends that value to the presenter.
     */
    private var educProjectId : Int = -1
    private  var processingType: Int = 0
    /**
     * Null until setHumanResEducProject runs; the edit callback passes whatever it holds at that
     * moment.
     */
    var data :HumanResEducProjectE?=null

    override fun setupActivityComponent(appComponent: AppComponent) {
        // The injection must run before initData, because queryData relies on mPresenter being
        // set.
        DaggerApprovalFormOfEducationDetailComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .approvalFormOfEducationDetailModule(ApprovalFormOfEducationDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {

        return R.layout.oa_activity_approval_form_of_education_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_approval_form_of_education_detail))
        educProjectId = intent.getIntExtra("id",-1)
        processingType = intent.getIntExtra("processingType", 0)
        approvalRecordView.initView(this)

        // The editor opens only when the permission query reports true, and it is started with
        // processingType 3 and the current record.
        layoutApproval.setCallback(editCallback = {
                PermissionOperateUtil.queryPermission(
                    baseContext,
                    PermissionOperateUtil.ModuleParentEng.HumanResEducProject,
                    PermissionOperateUtil.Action.UPLOAD
                ) {
                    if (it) {
                        // If the user taps edit before the load finishes, data is still null and
                        // the editor receives a null "data" extra.
                        launchActivity(
                            Intent(
                                this,
                                ApprovalFormOfEducationAddActivity::class.java
                            ).putExtra("data", data)
                                .putExtra("processingType", 3)
                        )
                    }
                }
        })
        queryData()
    }

    override fun setHumanResEducProject(data: HumanResEducProjectE) {
        this.data = data
        // ifBlankTo supplies "--" as the text shown for blank values in these fields.
        tvProject.text = data.educ_project.ifBlankTo("--")
        tvType.text = data.getEducProjectTypeStr(this)
        tvUnit.text = data.organ.ifBlankTo("--")
        tvPeople.text = data.account_name.ifBlankTo("--")

        // A missing start or end becomes an empty string, so a record with only a start date shows
        // that date with an empty end.
        tvTime.text = String.format(
            getString(
                R.string.common_date_to_date,
                data.educ_project_time_start ?: "",
                data.educ_project_time_end ?: ""
            )
        )
        tvAddress.text = data.educ_project_pos.ifBlankTo("--")
        // Unlike the other fields, the count is printed with toString and has no "--" fallback.
        tvNumber.text= data.educ_project_need_count.toString()
        tvCostBudget.text = data.educ_project_need_cost.ifBlankTo ("--")
        tvFormTime.text  = data.educ_project_sub_time.ifBlankTo("--")
        tvPurpose.text = data.educ_project_purpose.ifBlankTo("--")
        tvContent.text = data.educ_project_desc.ifBlankTo("--")

        // The attachment section is shown when either list has items, and each list's own header
        // and view are shown separately below.
        if (!data.pic_list.isNullOrEmpty() || !data.doc_list.isNullOrEmpty()){
            layoutFj.visible()
        }

        if(!data.pic_list.isNullOrEmpty()){
            tvPic.visible()
            pictureList.visible()
            pictureList.setNewData(data.pic_list)
        }
        if(!data.doc_list.isNullOrEmpty()){
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(data.doc_list)
        }

        // orZero turns a missing revision id into 0 for both the record view and the approval
        // layout.
        approvalRecordView.setParam(data.revise_info_id.orZero())
        // The module key "HumanResEducProject" is the same string as the event bus tag that
        // triggers updateDetail.
        layoutApproval.updateView(
            getString(R.string.oa_approval_of_education),
            "HumanResEducProject",data.revise_info_title ?: "",
            data.revise_info_sub_account_id_union.orZero(),
            data.revise_info_process_id_union.orZero(),
            data.revise_info_id.orZero(),
            data.revise_info_state.orZero(),
            data.revise_info_now_level.orZero(), data.revise_account_review_account_ids
        , processingType = processingType, mShowEdit = true)
    }

    private fun queryData(){
        // The safe call skips the request entirely if no presenter was injected.
        mPresenter?.queryHumanResEducProject(RHumanResEducProject(educ_project_id = educProjectId))
    }

    /**
     * The type value is ignored. The approval controls are hidden first so that no stale actions
     * remain while the reload runs, until setHumanResEducProject calls updateView again.
     */
    @Subscriber(tag = "HumanResEducProject")
    private fun updateDetail(type:Int){
        layoutApproval.hideAllView()
        queryData()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The value is ignored; any event with this tag just refreshes the file list's status.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }
}
