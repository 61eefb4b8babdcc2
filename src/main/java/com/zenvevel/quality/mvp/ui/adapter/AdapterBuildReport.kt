/*
 * Binds one monthly-report row: month plus the monthly-report label as title, the account name, a
 * cut of the submission time, the organ and an approval-state label.
 */
package com.zenvevel.quality.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.subString2
import com.zenvevel.quality.R
import com.zenvevel.quality.entity.QualityE

class AdapterBuildReport : BaseAdapter<QualityE.MonthlyReportE>(R.layout.quality_item_build_report) {

    override fun convert(helper: BaseViewHolder, item: QualityE.MonthlyReportE) {
        helper.setText(R.id.tvTitle, item.monthly_report_month + mContext.getString(R.string.quality_monthly_report))
                .setText(R.id.tvBzr, item.account_name)
                .setText(R.id.tvDate, subString2(item.monthly_report_sub_time, 0, 10))
                .setText(R.id.tvUnit, item.organ)
                .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView(R.id.tvState), R.drawable.shape_white_top_right_r8))
    }
}
