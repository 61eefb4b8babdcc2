/*
 * Binds each supervision monthly statistic to the shared report-item layout: a title made from the
 * month plus a fixed suffix, the organisation, record date and submitter lines, and an
 * approval-state badge. Unlike AdapterSafeSuperviseMonth, isProject here picks the first line's
 * label rather than the third's.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SuperviseMonthE

class AdapterSuperviseMonth : BaseAdapter<SuperviseMonthE>(R.layout.safe_item_each_report_item) {
    /**
     * This is checked on each bind, so set it before items are bound; rows already on screen keep
     * the label they were given.
     */
    var isProject: Boolean = false


    override fun convert(helper: BaseViewHolder, item: SuperviseMonthE) {
        // A blank month gives "--" followed by the monthly-statistics string. A null submit time
        // becomes "" before it is reformatted from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd", and a
        // null state becomes 0 before getStateApproveBg.
        helper.setText(
            R.id.tvTitle,
            "${item.supervise_month_time.ifBlankTo("--")}${mContext.getString(R.string.common_safety_monthly_statistics)}"
        )
            .setText(
                R.id.textLineOne, mContext.getString(
                    if (isProject) R.string.common_safety_fill_in_the_project
                    else R.string.common_safety_fill_in_the_company
                )
            )
            .setText(R.id.tvLineOne, item.organ.ifBlankTo("--"))
            .setText(R.id.textLineTwo, mContext.getString(R.string.common_safety_record_time))
            .setText(
                R.id.tvLineTwo,
                TimeUtil.timeFormatToOther(
                    item.supervise_month_sub_time ?: "",
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy-MM-dd"
                )
            )
            .setText(R.id.textLineThree, mContext.getString(R.string.common_safety_fill_in_one))
            .setText(R.id.tvLineThree, item.sub_account_name.ifBlankTo("--"))
            .setText(
                R.id.tvState, StatementUtil.getStateApproveBg(
                    mContext,
                    item.revise_info_state.orZero(),
                    helper.getView(R.id.tvState)
                )
            )

    }
}
