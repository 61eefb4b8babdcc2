/*
 * Shows one education and training registration record read-only, with its attachments and
 * approval controls. initData reads the record id and processing type from the intent, wires the
 * edit action and asks the presenter for the record. The presenter answers through
 * setHumanResEducatesRegister, which fills the text views, toggles the attachment sections and
 * passes the approval fields to approvalRecordView and layoutApproval. Event-bus messages either
 * reload the whole record or only refresh the file statuses.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.extension.visibleWith
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerEmployeeEducationDetailComponent
import com.zenvevel.oa.di.module.EmployeeEducationDetailModule
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.mvp.contract.EmployeeEducationDetailContract
import com.zenvevel.oa.mvp.presenter.EmployeeEducationDetailPresenter
import com.zenvevel.oa.request.RHumanEducatesRegister
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_employee_education_detail.*
import org.simple.eventbus.Subscriber

class EmployeeEducationDetailActivity : IBaseActivity<EmployeeEducationDetailPresenter>(), EmployeeEducationDetailContract.View {

    /**
     * Defaults to -1 when the launching intent has no "id" extra, and is sent as
     * educates_register_id in every query.
     */
    private var educatesRegisterId = -1

    /**
     * Comes from the "processingType" extra (default 0) and is only passed on to
     * layoutApproval.updateView.
     */
    private var processingType = 0
    /**
     * Injects mPresenter through a Dagger component whose module is given this activity, which
     * implements the contract view the presenter reports back to.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEmployeeEducationDetailComponent.builder()
                .appComponent(appComponent)
                .employeeEducationDetailModule(EmployeeEducationDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_employee_education_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_employee_education_training_registration_form_detail))
        // Both extras must be read before queryData runs below, because the request is built from
        // educatesRegisterId.
        educatesRegisterId = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)
        approvalRecordView.initView(this)

        // Editing opens the registration form, but only with upload permission
        layoutApproval.setCallback(null, {
            // When permitted, opens the registration form with the last loaded record and
            // processingType 3. If no response has arrived yet, data is still null.
            PermissionOperateUtil.queryPermission(baseContext,PermissionOperateUtil.ModuleParentEng.HumanResEducatesRegister,PermissionOperateUtil.Action.UPLOAD){isPermit->
                if(isPermit)
                    launchActivity(Intent(this, EmployeeEduRegisterAddActivity::class.java)
                        .putExtra("data", data).putExtra("processingType", 3))
            }
        }, null)
        queryData()
    }

    private fun queryData() {
        // Nothing is requested if mPresenter has not been injected. The result comes back
        // asynchronously through setHumanResEducatesRegister.
        mPresenter?.queryHumanResEducatesRegister(RHumanEducatesRegister(educates_register_id = educatesRegisterId))
    }

    /**
     * Holds the latest record so the edit callback can forward it. Each response replaces it.
     */
    private var data: HumanEducatesRegisterE? = null
    override fun setHumanResEducatesRegister(data: HumanEducatesRegisterE) {
        this.data = data
        // Each text field falls back to "--" through ifBlankTo.
        tvName.text = data.account_name.ifBlankTo("--")
        tvSex.text = data.getSexStr(this)
        tvBirthDate.text = data.educates_register_birth_day.ifBlankTo("--")
        tvJobTitle.text = data.educates_register_job.ifBlankTo("--")
        tvUnit.text = data.dep_organ.ifBlankTo("--")
        tvDepartment.text = data.organ.ifBlankTo("--")
        // A null start or end becomes an empty string rather than "--", so one side of the range
        // can show blank.
        tvTime.text = String.format(getString(R.string.common_date_to_date,
            data.educates_register_time_start ?: "", data.educates_register_time_end ?: ""))
        tvAddress.text = data.educates_register_pos.ifBlankTo("--")
        tvFormTime.text = data.educates_register_sub_time.ifBlankTo("--")
        tvTrainingExpenses.text = data.educates_register_cost.ifBlankTo("--")
        tvContent.text = data.educates_register.ifBlankTo("--")
        tvAssessmentResults.text = data.educates_register_point.ifBlankTo("--")
        tvPersonalTraining.text = data.educates_register_desc.ifBlankTo("--")
        // The attachment section is shown when either list has entries. Each header and list is
        // then shown only for its own non-empty list, and hidden otherwise.
        layoutFj.visibleWith(!data.pic_list.isNullOrEmpty() || !data.doc_list.isNullOrEmpty())
        if (!data.pic_list.isNullOrEmpty()) {
            tvPic.visible()
            pictureList.visible()
            pictureList.setNewData(data.pic_list)
        } else {
            tvPic.gone()
            pictureList.gone()
        }
        if (!data.doc_list.isNullOrEmpty()) {
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(data.doc_list)
        } else {
            tvFile.gone()
            fileList.gone()
        }

        // orZero turns a null revise_info_id into 0, here and in the approval arguments below.
        approvalRecordView.setParam(
            data.revise_info_id.orZero()
        )
        // The module key "HumanResEducatesRegister" matches the event tag of updateDetail. The
        // trailing constants are passed as fixed values for this screen.
        layoutApproval.updateView(
            getString(R.string.oa_employee_education_training_registration),
            "HumanResEducatesRegister",
            data.revise_info_title ?: "",
            data.revise_info_sub_account_id_union.orZero(),
            data.revise_info_process_id_union.orZero(),
            data.revise_info_id.orZero(),
            data.revise_info_state.orZero(),
            data.revise_info_now_level.orZero(),
            data.revise_account_review_account_ids,
            0, null, 0, processingType, true, false
        )

    }

    /**
     * The type argument is ignored. The approval panel is hidden and the record is fetched again,
     * and the next response repopulates every view.
     */
    @Subscriber(tag = "HumanResEducatesRegister")
    private fun updateDetail(type: Int) {
        layoutApproval.hideAllView()
        queryData()
    }

    /**
     * Refreshes file states in place without re-querying the record. The payload is ignored.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }

    /**
     * Returning true registers this activity with the event bus, so both subscribers above receive
     * messages.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    companion object {
        /**
         * The id is put as a nullable Int. A null id means getIntExtra later falls back to -1.
         */
        fun newIntent(activity: Activity, educates_register_id: Int?): Intent {
            return Intent(activity, EmployeeEducationDetailActivity::class.java).putExtra("id", educates_register_id)
        }
    }

}
