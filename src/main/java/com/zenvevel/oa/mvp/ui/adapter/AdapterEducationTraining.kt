/*
 * Binds one education-training approval record to each list row. convert fills the title, name,
 * place, type and date-range texts from the item, then picks a status label, text colour and
 * background from revise_info_state. The layout is fixed in the BaseAdapter constructor call.
 * Every string, colour and type lookup goes through mContext.
 */
package com.zenvevel.oa.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.HumanEducatesApprovalE

class AdapterEducationTraining : BaseAdapter<HumanEducatesApprovalE>(R.layout.oa_item_education_training) {

    /**
     * Called for each bound row. Rows are recycled, so every view written here is written on every
     * call, and no text from an earlier item stays behind.
     */
    override fun convert(helper: BaseViewHolder, item: HumanEducatesApprovalE) {
        // Each setText returns the same holder, which lets the calls chain. Both ifBlankTo calls
        // are given "--" as the text for a blank name or place. Null start and end times become ""
        // before they fill the two slots of the date-range resource.
        helper.setText(R.id.tvTitle, item.nameOrgan)
            .setText(
                R.id.tvName,
                item.educates_approval.ifBlankTo("--")
            )
            .setText(
                R.id.tvAddress,
                item.educates_approval_pos.ifBlankTo("--")
            )
            .setText(
                R.id.tvApplyName,
                item.getTypeStr(mContext)
            )
            .setText(
                R.id.tvTime,
                String.format(
                    mContext.getString(
                        R.string.common_date_to_date,
                        item.educates_approval_time_start ?: "", item.educates_approval_time_end
                            ?: ""
                    )
                )
            )

        // Status 3, 4 and 5 each get their own label, colour and background. Any other value falls
        // to the approving branch. Every branch sets all three properties, so a recycled row never
        // keeps another state's styling.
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
