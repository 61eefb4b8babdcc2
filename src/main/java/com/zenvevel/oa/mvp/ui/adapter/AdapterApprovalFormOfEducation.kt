/*
 * Binds one education project row in an approval form list. It shows the organ area, project name,
 * type label and date range, and it styles a status label from revise_info_state.
 */
package com.zenvevel.oa.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.HumanResEducProjectE

class AdapterApprovalFormOfEducation : BaseAdapter<HumanResEducProjectE>(R.layout.oa_item_approval_form_of_education) {
    override fun convert(helper: BaseViewHolder, item: HumanResEducProjectE) {
        // Blank text fields show "--" through ifBlankTo. A missing start or end time becomes an
        // empty string in the date range.
        helper.setText(R.id.tvTitle, item.organ_area.ifBlankTo("--"))
            .setText(R.id.tvName, item.educ_project.ifBlankTo("--"))
            .setText(R.id.tvApplyName, item.getEducProjectTypeStr(mContext))
            .setText(R.id.tvTime, mContext.getString(R.string.common_date_to_date, item.educ_project_time_start ?: "", item.educ_project_time_end ?: "").format())
        // 3 is shown as passed in green, 4 as not passed in red and 5 as revoked in grey. Any
        // other value, such as 0 or 1, falls through to approving in yellow. Every branch sets
        // text, colour and background, so a recycled row never keeps an earlier row's style.
        when (item.revise_info_state) {
            3 -> {
                helper.setText(R.id.tvStatus, mContext.getString(R.string.passed))
                    .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_green))
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_green)
            }
            4 -> {
                helper.setText(R.id.tvStatus, mContext.getString(R.string.not_pass))
                    .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_red))
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_red)
            }
            5 -> {
                helper.setText(R.id.tvStatus, mContext.getString(R.string.revoked))
                    .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_main))
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_grey)
            }
            else -> {
                helper.setText(R.id.tvStatus, mContext.getString(R.string.approving))
                    .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow))
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_yellow)
            }
        }
    }
}
