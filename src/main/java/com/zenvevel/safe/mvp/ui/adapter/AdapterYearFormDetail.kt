/*
 * Binds accident detail rows for either quarterly or annual safety reports into one layout.
 * convert checks the item's runtime type and copies the matching level, counts, loss and remark
 * fields. getAccidentLevel turns the numeric level into a label.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeReportE

class AdapterYearFormDetail<T> : BaseAdapter<T>(R.layout.safe_item_year_form_detail) {

    override fun convert(helper: BaseViewHolder, item: T) {
        // Items of any other type set nothing, so the recycled row keeps whatever the previous
        // item showed.
        when(item){
            is SafeReportE.QuarterlyReportDetailE -> {
                helper.setText(R.id.tvAccidentLevel, getAccidentLevel((item).quarter_detail_level))
                    .setText(R.id.tvTotalCount, (item).quarter_detail_counts)
                    .setText(R.id.tvDeathCount, (item).quarter_detail_death)
                    .setText(R.id.tvSeriousCount, (item).quarter_detail_injury)
                    .setText(R.id.tvEconomicsLoss, (item).quarter_detail_money)
                    .setText(R.id.tvRemark, (item).quarter_detail_remark)
            }
            is SafeReportE.AnnualReportDetailE -> {
                helper.setText(R.id.tvAccidentLevel, getAccidentLevel((item).annual_detail_level))
                    .setText(R.id.tvTotalCount, (item).annual_detail_counts)
                    .setText(R.id.tvDeathCount, (item).annual_detail_death)
                    .setText(R.id.tvSeriousCount, (item).annual_detail_injury)
                    .setText(R.id.tvEconomicsLoss, (item).annual_detail_money)
                    .setText(R.id.tvRemark, (item).annual_detail_remark)
            }
        }
    }

    /**
     * Maps levels 1 to 5 to string labels; for example, 3 gives safe_accident_great and 5 gives
     * safe_other. Any other value, such as 0 or 6, gives an empty string.
     */
    private fun getAccidentLevel(level: Int): String {
        return when (level) {
            5 -> mContext.getString(R.string.safe_other)
            4 -> mContext.getString(R.string.safe_accident_special_great)
            3 -> mContext.getString(R.string.safe_accident_great)
            2 -> mContext.getString(R.string.safe_accident_larger)
            1 -> mContext.getString(R.string.safe_accident_normal)
            else -> ""
        }
    }
}
