/*
 * Shows one shared-invoice request per row. convert builds the title from the share type and fills
 * the organisation, provider name, invoice count and submission time. It then maps
 * revise_info_state to a status label with a matching colour and background. Every resource lookup
 * goes through mContext.
 */
package com.zenvevel.oa.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.subString
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

class AdapterInvoice : BaseAdapter<Entity.InvoiceE>(R.layout.oa_item_invoice) {

    /**
     * The submission time is passed to subString with "" and 10 before it reaches tvTime.
     */
    override fun convert(helper: BaseViewHolder, item: Entity.InvoiceE) {
        // The title call passes addSuffix both a suffix and "— —", while the count line passes
        // only a suffix. The count is converted with toString first, so a count of 3 reaches
        // addSuffix as "3".
        helper.setText(
            R.id.tvTitle, item.invoice_share_type_string.addSuffix(
                "-共享发票", "— —"
            )
        )
            .setText(
                R.id.tvOrgan,
                item.organ_area.defaultValue()
            )
            .setText(
                R.id.tvApplyName,
                item.provider_account_name.defaultValue()
            )
            .setText(
                R.id.tvFzr,
                item.invoice_share_num.toString().addSuffix("张")
            )
            .setText(
                R.id.tvTime,
                item.invoice_share_sub_time.subString("", 10)
            )

        // States 3, 4 and 5 select passed, not passed and revoked, and anything else shows
        // approving in yellow. Each branch sets text, colour and background, so a recycled row
        // never shows the previous invoice's state.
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
