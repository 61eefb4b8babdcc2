/*
 * Binds one row layout for several approval kinds, chosen by the runtime type of each item. A
 * String gives a placeholder row with blank values and fixed state 2. Entry approvals, probation
 * assessments and resignation approvals each fill the same title, job, organ and contract-period
 * slots from their own fields. Probation and resignation rows also set their own description
 * labels. Every non-placeholder branch sets the status view through StatementUtil.setApprovalState
 * from revise_info_state.
 */
package com.zenvevel.oa.personnel.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.oa.R
import com.zenvevel.oa.TypeIntToStringUtil
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity

/**
 * T is unbounded, so type safety comes only from the when dispatch in convert.
 */
class AdapterEntryApproval<T> :
    BaseAdapter<T>(R.layout.oa_item_entry_approval) {

    override fun convert(helper: BaseViewHolder, item: T?) {
        // There is no else branch. A null item or any other type leaves the recycled row with
        // whatever it showed before.
        when (item) {
            is String -> {
                // Only the value views are cleared. The description labels keep their layout or
                // earlier text.
                helper.setText(R.id.tvTitle, "")
                    .setText(R.id.tvJob, "")
                    .setText(R.id.tvOrgan, "")
                    .setText(R.id.tvContractPeriod, "")

                StatementUtil.setApprovalState(
                    mContext, helper.getView(R.id.tvStatus) as TextView,
                    2
                )
            }
            is EntryApprovalEntity.EntryApprovalE -> {
                // Title comes from getPersonInfo and contract period from getContractPeriod. Job
                // and organ are read directly.
                helper.setText(R.id.tvTitle, item.getPersonInfo())
                    .setText(R.id.tvJob, item.onboarding.onboarding_job)
                    .setText(R.id.tvOrgan, item.organ.organ)
                    .setText(
                        R.id.tvContractPeriod, item.onboarding.getContractPeriod(mContext)
                    )

                StatementUtil.setApprovalState(
                    mContext, helper.getView(R.id.tvStatus) as TextView,
                    item.revise_info.revise_info_state
                )
            }
            is ProbationAssessmentEntity.ProbationAssessmentE -> {
                // Labels are set so that tvJob carries the organ and tvOrgan carries the job, with
                // the department text over the first and the post text over the second.
                helper.setText(R.id.tvJobDesc, mContext.getString(R.string.oa_department_2))
                    .setText(R.id.tvOrganDesc, mContext.getString(R.string.oa_post_2))
                    .setText(
                        R.id.tvContractPeriodDesc, mContext.getString(R.string.oa_probation_2)
                    )
                    .setText(R.id.tvTitle, item.probation.probation_name)
                    .setText(R.id.tvJob, item.organ.organ)
                    .setText(R.id.tvOrgan, item.probation.probation_job)
                    .setText(R.id.tvContractPeriod, item.probation.getProbation(mContext))

                StatementUtil.setApprovalState(
                    mContext, helper.getView(R.id.tvStatus) as TextView,
                    item.revise_info.revise_info_state
                )
            }
            is ResignApprovalEntity.ResignApprovalE -> {
                // Only this branch touches the date label and value, passing true to setGone for
                // both. It then fills them with the submission-date caption and commit time.
                helper.setGone(R.id.tvDateDesc, true)
                    .setGone(R.id.tvDate, true)
                    .setText(R.id.tvJobDesc, mContext.getString(R.string.oa_job_title_1))
                    .setText(R.id.tvOrganDesc, mContext.getString(R.string.oa_resign_reason_1))
                    .setText(
                        R.id.tvContractPeriodDesc,
                        mContext.getString(R.string.oa_last_working_day_1)
                    )
                    .setText(R.id.tvDateDesc, mContext.getString(R.string.oa_submission_date_1))
                    .setText(R.id.tvTitle, item.resignation.resignation_name)
                    .setText(R.id.tvJob, item.resignation.resignation_job)
                    .setText(
                        R.id.tvOrgan,
                        StatementUtil.getResignReason(mContext, item.resignation.resignation_type)
                                + "-" + TypeIntToStringUtil.getResignTypeEn(
                            mContext,
                            item.resignation.resignation_reason
                        )
                    )
                    .setText(R.id.tvContractPeriod, item.resignation.resignation_last_work_time)
                    .setText(R.id.tvDate, item.resignation.resignation_commit_time)

                StatementUtil.setApprovalState(
                    mContext, helper.getView(R.id.tvStatus) as TextView,
                    item.revise_info.revise_info_state
                )
            }
        }

    }
}
