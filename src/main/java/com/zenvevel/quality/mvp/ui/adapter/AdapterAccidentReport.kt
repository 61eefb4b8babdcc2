/*
 * Binds one accident-report row: project name, construction unit, economic loss followed by the
 * currency label, happening time and an approval-state label.
 */
package com.zenvevel.quality.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.quality.R
import com.zenvevel.quality.entity.QualityE

class AdapterAccidentReport : BaseAdapter<QualityE.AccidentReportE>(R.layout.quality_item_accident_report) {

    override fun convert(helper: BaseViewHolder, item: QualityE.AccidentReportE) {
        helper.setText(R.id.tvTitle, item.accident_report_pro_name)
                .setText(R.id.tvBuildUnit, item.accident_report_construction_unit)
                .setText(R.id.tvEconomicsLoss, item.accident_report_loss + mContext.getString(R.string.yuan))
                .setText(R.id.tvHappenTime, item.accident_report_happen_time)
                .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView(R.id.tvState), R.drawable.shape_white_top_right_r8))
    }
}
