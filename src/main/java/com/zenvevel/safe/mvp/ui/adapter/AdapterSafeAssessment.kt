/*
 * Fills one safety-assessment row per inspection report with its title, date, organisation,
 * account, danger type, deducted points and remaining score. The danger-type text must be set
 * before the deducted-points text, because getDangerColor reads it back from the view to pick that
 * label's colour.
 */
package com.zenvevel.safe.mvp.ui.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.NumberUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.QuerySafeInspectionReportE
import java.math.BigDecimal

class AdapterSafeAssessment :
    BaseAdapter<QuerySafeInspectionReportE>(R.layout.safe_item_safe_assessment) {
    override fun convert(helper: BaseViewHolder, item: QuerySafeInspectionReportE) {
        // Blank score strings become "0" so the BigDecimal constructor gets a number, but any
        // other non-numeric text still throws NumberFormatException. The result goes through
        // NumberUtil.setNoZero before it is shown.
        val score = NumberUtil.decimalLess(
            BigDecimal(item.report_score_his.ifBlank { "0" }),
            BigDecimal(item.report_sub_score.ifBlank { "0" }),
            1
        ).toString()

        // Only the first 10 characters of inspection_date are kept, so shorter strings make
        // substring throw.
        helper.setText(R.id.tvName, item.daily_inspection_title)
            .setText(R.id.tvTime, item.inspection_date.substring(0, 10))
            .setText(R.id.tvSection, item.organ)
            .setText(R.id.tvMan, item.account_name)
            .setText(
                R.id.tvDangerType,
                StatementUtil.getDangerInspectionStrPoint(mContext, item.trouble_type)

            )
            .setText(R.id.tvOutScore, getDangerColor(helper, item))
            .setText(R.id.tvSurplusScore, "${NumberUtil.setNoZero(score)}分")

    }

    /**
     * Colours tvOutScore pink when the danger type already shown equals common_danger_big_best_1,
     * and the main text colour otherwise. It returns the raw report_sub_score with a minus sign in
     * front, so a blank score gives "-分".
     */
    private fun getDangerColor(helper: BaseViewHolder, item: QuerySafeInspectionReportE): String {
        val tv: TextView = helper.getView(R.id.tvDangerType)
        val str = tv.text.toString().trim()

        if (str == mContext.getString(R.string.common_danger_big_best_1)) {
            helper.setTextColor(R.id.tvOutScore, ContextCompat.getColor(mContext, R.color.color_pink))
        } else {
            helper.setTextColor(R.id.tvOutScore, ContextCompat.getColor(mContext, R.color.color_tv_main))
        }
        return "-${item.report_sub_score}分"
    }
}
