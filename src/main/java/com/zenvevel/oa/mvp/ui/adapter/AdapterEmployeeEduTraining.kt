/*
 * Binds one education-training registration record to each list row. convert writes the job name,
 * department, place and a start-to-end time range, then styles the status view from
 * revise_info_state. Strings and colours come from mContext, and the layout is fixed in the
 * BaseAdapter constructor call.
 */
package com.zenvevel.oa.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.HumanEducatesRegisterE

/**
 * 教育培训登记
 */
class AdapterEmployeeEduTraining :
    BaseAdapter<HumanEducatesRegisterE>(R.layout.oa_item_employee_education_training_registration) {

    /**
     * Runs for each bound row. The chained setText calls rely on each call returning the same
     * holder.
     */
    override fun convert(helper: BaseViewHolder, item: HumanEducatesRegisterE) {
        // A missing start or end time is replaced by "" before the format resource is filled. A
        // record with only a start time therefore still shows that start beside an empty end,
        // instead of the call failing on null.
        helper.setText(R.id.tvTitle, item.nameJob)
            .setText(
                R.id.tvName,
                item.dep_organ.ifBlankTo("--")
            )
            .setText(
                R.id.tvAddress,
                item.educates_register_pos.ifBlankTo("--")
            )
            .setText(
                R.id.tvTime,
                String.format(
                    mContext.getString(
                        R.string.common_date_to_date,
                        item.educates_register_time_start ?: "", item.educates_register_time_end
                            ?: ""
                    )
                )
            )
        // The state values are the same as in the other approval adapters here: 3 is passed, 4 is
        // not passed, 5 is revoked, and any other number is approving. Text colour and background
        // are reset in every branch because the row view may have shown another item before.
        when (item.revise_info_state) {
            3 -> {
                //已通过
                helper.setText(R.id.tvStatus, mContext.getString(R.string.passed))
                    .setTextColor(
                        R.id.tvStatus,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_green)
                    )
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_green)
            }
            4 -> {
                //未通过
                helper.setText(R.id.tvStatus, mContext.getString(R.string.not_pass))
                    .setTextColor(
                        R.id.tvStatus,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_red)
                    )
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_red)
            }
            5 -> {
                //已撤销
                helper.setText(R.id.tvStatus, mContext.getString(R.string.revoked))
                    .setTextColor(
                        R.id.tvStatus,
                        ContextCompat.getColor(mContext, R.color.color_tv_main)
                    )
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_grey)
            }
            else -> {
                //审批中
                helper.setText(R.id.tvStatus, mContext.getString(R.string.approving))
                    .setTextColor(
                        R.id.tvStatus,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow)
                    )
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_yellow)
            }
        }
    }

}
