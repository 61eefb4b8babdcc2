/*
 * Binds one monthly report detail entry per safe_item_month_form_detail row, copying date,
 * address, department, description, reason, category, deaths, loss and remark straight to
 * TextViews.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeReportE

class AdapterMonthFormDetail: BaseAdapter<SafeReportE.MonthlyReportDetailE>(R.layout.safe_item_month_form_detail) {
    override fun convert(helper: BaseViewHolder, item: SafeReportE.MonthlyReportDetailE) {
        // No field is formatted or given a fallback here; death count and loss reach setText
        // exactly as the entity holds them.
        helper
                .setText(R.id.tvAccidentTime,item.monthly_detail_date)
                .setText(R.id.tvAccidentLocation,item.monthly_detail_addr)
                .setText(R.id.tvAccidentUnit,item.monthly_detail_depart)
                .setText(R.id.tvAccidentSurvey,item.monthly_detail_desc)
                .setText(R.id.tvAccidentReason,item.monthly_detail_reason)
                .setText(R.id.tvAccidentType,item.monthly_detail_sort)
                .setText(R.id.tvDeathCount,item.monthly_detail_death)
                .setText(R.id.tvEconomicsLoss,item.monthly_detail_loss)
                .setText(R.id.tvRemark,item.monthly_detail_remark)
    }
}
