/*
 * Binds resignation approvals to a row layout of their own, with the same field mapping as the
 * resignation branch of AdapterEntryApproval. A String item gives a placeholder row with blank
 * values and fixed state 2. Any other type, or null, matches no branch and leaves the row
 * unchanged.
 */
package com.zenvevel.oa.personnel.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.oa.R
import com.zenvevel.oa.TypeIntToStringUtil
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity

class AdapterLeftApproval<T> :
    BaseAdapter<T>(R.layout.oa_item_left_approval) {

    override fun convert(helper: BaseViewHolder, item: T?) {
        when (item) {
            is String -> {
                // The placeholder clears only the value views. The labels are not reset here.
                helper.setText(R.id.tvTitle, "")
                    .setText(R.id.tvJob, "")
                    .setText(R.id.tvOrgan, "")
                    .setText(R.id.tvContractPeriod, "")

                StatementUtil.setApprovalState(
                    mContext, helper.getView(R.id.tvStatus) as TextView,
                    2
                )
            }
            is ResignApprovalEntity.ResignApprovalE -> {
                // The date label and value are touched only in this branch. Both get true from
                // setGone and then receive the submission-date caption and commit time.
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
                                + "-" + TypeIntToStringUtil.getResignTypeEn(mContext, item.resignation.resignation_reason)
                    )
                    .setText(R.id.tvContractPeriod, item.resignation.resignation_last_work_time)
                    .setText(R.id.tvDate, item.resignation.resignation_commit_time)

                // The status text and look come from StatementUtil.setApprovalState, driven by
                // revise_info_state.
                StatementUtil.setApprovalState(
                    mContext, helper.getView(R.id.tvStatus) as TextView,
                    item.revise_info.revise_info_state
                )
            }
        }

    }
}
