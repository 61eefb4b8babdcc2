/*
 * Binds each staff-mobilization record into a ts_item_transfer row. Text fields get defaultValue
 * fallbacks, and the status badge's text, colour and background are chosen from revise_info_state.
 * The status text first set from approve_state_string is always replaced, because every branch of
 * the when, including else, sets tvStatus again.
 */
package com.zenvevel.transfer.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.transfer.Entity
import com.zenvevel.transfer.R

class AdapterTransfer : BaseAdapter<Entity.ETransfer>(R.layout.ts_item_transfer) {
    override fun convert(helper: BaseViewHolder, item: Entity.ETransfer) {
        helper.setText(R.id.tvName, item.account_name.defaultValue())
            .setText(R.id.tvOffice, item.account_job.defaultValue())
            .setText(R.id.tvOutUnit, item.before_organ_name.defaultValue())
            .setText(R.id.tvInUnit, item.after_organ_name.defaultValue())
            .setText(R.id.tvTime, item.mobilize_time.defaultValue())
            .setText(
                R.id.tvStatus,
                item.approve_state_string.defaultValue(mContext.getString(R.string.approval))
            )
        // The states map as 5 to revoked in grey, 4 to not passed in red and 3 to passed in green.
        // Any other value shows approving in yellow.
        when (item.revise_info_state) {
            5 -> {
                // Text, colour and background are all set in each branch because recycled rows
                // would otherwise keep another state's styling.
                helper.setText(R.id.tvStatus, mContext.getString(R.string.revoked))
                    .setTextColor(
                        R.id.tvStatus,
                        ContextCompat.getColor(mContext, R.color.color_tv_main)
                    )
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_grey)
            }
            4 -> { //审核未通过
                helper.setText(R.id.tvStatus, mContext.getString(R.string.not_pass))
                    .setTextColor(
                        R.id.tvStatus,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_red)
                    )
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_red)
            }
            3 -> { //审核通过
                helper.setText(R.id.tvStatus, mContext.getString(R.string.passed))
                    .setTextColor(
                        R.id.tvStatus,
                        ContextCompat.getColor(mContext, R.color.color_tv_mark_green)
                    )
                    .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_green)
            }
            else -> {
                // Any unlisted state lands here; for example, 0, 1 or 2 all show the yellow
                // approving badge.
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
