/*
 * Shows one probation assessment and lets the user act on its approval. initData reads the
 * assessment id and processing type from the launching intent, wires the annex, approval-record
 * and approval-operate views, and asks the presenter to load the record. The presenter answers
 * through updateProbationAssessment, which fills the fields and stores the entity for the edit
 * screen. Event-bus messages either refresh the file items in place or hide the approval actions
 * and reload the whole record by the same stored id.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerProbationAssessmentDetailComponent
import com.zenvevel.oa.personnel.di.module.ProbationAssessmentDetailModule
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity.ProbationAssessmentE
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentDetailContract
import com.zenvevel.oa.personnel.mvp.presenter.ProbationAssessmentDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_probation_assessment_detail.*
import org.simple.eventbus.Subscriber

class ProbationAssessmentDetailActivity : IBaseActivity<ProbationAssessmentDetailPresenter>(), ProbationAssessmentDetailContract.View {
    /**
     * Set once from the intent extra "id", defaulting to 0 when absent, and reused by every reload
     * in refreshDetail.
     */
    private var assessmentId: Int = 0
    /**
     * Only forwarded to approvalOperateView.updateView; this class does not interpret it.
     */
    private var processingType: Int = 0
    /**
     * Null until the first successful load; afterwards it holds the last loaded record, which the
     * edit action passes on.
     */
    var probationAssessmentE: ProbationAssessmentE? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProbationAssessmentDetailComponent.builder()
            .appComponent(appComponent)
            .probationAssessmentDetailModule(ProbationAssessmentDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_probation_assessment_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_probation_assessment_detail))

        assessmentId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)

        annexShow.setDivideLineGone()
        approvalRecordView.initView(this)
        // The edit action opens the add screen with pageType 3 only when the UPLOAD permission
        // check for this module succeeds; a denied check does nothing.
        approvalOperateView.setCallback(editCallback = {
            PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResProbation, PermissionOperateUtil.Action.UPLOAD) { isPermission ->
                if (isPermission) {
                    launchActivity(
                        Intent(this, ProbationAssessmentAddActivity::class.java)
                            .putExtra("probationAssessmentE", probationAssessmentE)
                            .putExtra("pageType", 3)
                    )
                }
            }
        })

        // Nothing is shown until the presenter responds; if mPresenter is null, the safe call
        // skips the request.
        mPresenter?.queryProbationAssessment(assessmentId)
    }

    override fun updateProbationAssessment(entity: ProbationAssessmentE) {
        // Kept so the edit callback can hand the latest record to the add screen.
        probationAssessmentE = entity
        val probation = entity.probation
        tvName.text = probation.probation_name
        tvGender.text = StatementUtil.getGender(this, probation.probation_sex)
        tvBirthDate.text = probation.probation_birth_day
        tvPost.text = probation.probation_job
        tvHighestEducation.text = StatementUtil.getEducation(this, probation.probation_education)
        tvGraduatedSchool.text = probation.probation_school
        tvMajor.text = probation.probation_vocational
        tvContactInformation.text = probation.probation_account
        tvContractPeriod.text = probation.getContractPeriod(this)
        tvProbation.text = probation.getProbation(this)
        tvJobAppraisal.text = probation.probation_work_appraisal
        tvDepartment.text = entity.organ.organ

        val picList = entity.pic_list
        val fileList = entity.file_list
        // The annex block is hidden only when both lists are null or empty; for example, no
        // pictures but one file still shows it.
        if (picList.isNullOrEmpty() && fileList.isNullOrEmpty()) {
            layoutAnnex.gone()
        } else {
            layoutAnnex.visible()
            annexShow.setAnnexData(entity.pic_list, entity.file_list)
        }

        val reviseInfoE = entity.revise_info
        // The approval history is keyed by the revision id, not by the assessment id.
        approvalRecordView.setParam(reviseInfoE.revise_info_id)

        val statementTitle = getString(R.string.oa_probation_assessment)
        // The arguments are positional; the module key "probation_assessment" is the same string
        // as the event tag that refreshDetail listens on.
        approvalOperateView.updateView(statementTitle, "probation_assessment",
            reviseInfoE.revise_info_title.defaultValue(), reviseInfoE.revise_info_sub_account_id_union, reviseInfoE.revise_info_process_id_union,
            reviseInfoE.revise_info_id, reviseInfoE.revise_info_state, reviseInfoE.revise_info_now_level,
            reviseInfoE.revise_account_review_account_ids, 0, null, 0, processingType, true, false)
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    @Subscriber(tag = "probation_assessment")
    private fun refreshDetail(any: Any?) {
        approvalOperateView.hideAllView()
        mPresenter?.queryProbationAssessment(assessmentId)
    }

    override fun useEventBus(): Boolean {
        // Opting into the event bus lets the two @Subscriber methods receive events.
        return true
    }
}
