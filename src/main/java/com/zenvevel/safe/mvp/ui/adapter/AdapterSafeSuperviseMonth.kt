/*
 * Binds each production monthly report to the shared report-item layout, filling a title, three
 * label/value lines and an approval-state badge. isProject only switches the third line's label
 * between project and company.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.ProductionMonthlyE

class AdapterSafeSuperviseMonth : BaseAdapter<ProductionMonthlyE>(R.layout.safe_item_each_report_item) {
    /**
     * This is read on every bind, so rows already bound keep their old label until they are bound
     * again. Set it before the list is filled.
     */
    var isProject: Boolean = false

    override fun convert(helper: BaseViewHolder, item: ProductionMonthlyE) {
        // A null submit time becomes "" before TimeUtil.timeFormatToOther turns "yyyy-MM-dd
        // HH:mm:ss" into "yyyy-MM-dd". A null state becomes 0 through orZero, and
        // StatementUtil.getStateApproveBg is handed that code and the tvState view; its return
        // value is the badge text.
        helper.setText(
                R.id.tvTitle,
                "${item.production_monthly_month.ifBlankTo("--")}${mContext.getString(R.string.common_monthly_report)}"
            )
            .setText(R.id.textLineOne, mContext.getString(R.string.common_safety_prepare_the_people))
            .setText(R.id.tvLineOne, item.account_name.ifBlankTo("--"))
            .setText(R.id.textLineTwo, mContext.getString(R.string.common_safety_fill_in_the_date))
            .setText(
                R.id.tvLineTwo,
                TimeUtil.timeFormatToOther(item.production_monthly_sub_time ?: "", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")
            )
            .setText(
                R.id.textLineThree,
                mContext.getString(
                    if (isProject) R.string.common_safety_fill_in_the_project
                    else R.string.common_safety_fill_in_the_company
                )
            )
            .setText(R.id.tvLineThree, item.organ.ifBlankTo("--"))
            .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state.orZero(), helper.getView(R.id.tvState)))

    }
}
