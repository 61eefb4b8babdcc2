/*
 * Binds one row of a material statistics sheet: a running row number, usage fields and a read
 * badge. A tap on the badge of an unread row is passed out through onReadClick. The adapter never
 * changes the read flag itself.
 */
package com.zenvevel.material3.mvp.ui.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.MaterialStatisticsE

class AdapterSectionSuper : BaseAdapter<MaterialStatisticsE>(R.layout.material3_section_super_sheet_item) {

    var onReadClick: ((MaterialStatisticsE) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: MaterialStatisticsE) {
        // The row number is layoutPosition plus one, so the first row shows 1. The date range
        // joins start and end with "~", so "~" alone remains when both dates are null.
        helper.setText(R.id.tvNo, (helper.layoutPosition + 1).toString())
            .setText(R.id.tvUseArea, item.out_region.orEmpty())
            .setText(R.id.tvMaterialName, item.material_name.orEmpty())
            .setText(R.id.tvManagementModel, item.material_spec.orEmpty())
            .setText(R.id.tvUnit, item.material_unit.orEmpty())
            .setText(R.id.tvTotalNumber, item.statistics_detail_amount.orEmpty())
            .setText(R.id.tvPlanToUse, item.statistics_detail_num.orEmpty())
            .setText(R.id.tvTime, item.out_region_detail_date_s.orEmpty() + "~" + item.out_region_detail_date_e.orEmpty())
            .setText(R.id.tvPercentage, item.statistics_detail.orEmpty())
            .setText(R.id.tvOverrunRate, item.out_region_detail.orEmpty())

        //阅读
        when (item.if_read) {
            // Only an if_read of 2 counts as read. Null or any other value falls through to the
            // unread badge.
            2 -> {
                helper.setText(R.id.tvRead, mContext.getString(R.string.material3_have_read))
                    .setTextColor(R.id.tvRead, ContextCompat.getColor(mContext, R.color.white))
                    .setBackgroundRes(R.id.tvRead, R.drawable.shape_bg_blue_r8)
            }
            else -> {
                helper.setText(R.id.tvRead, mContext.getString(R.string.material3_unread))
                    .setTextColor(R.id.tvRead, ContextCompat.getColor(mContext, R.color.white))
                    .setBackgroundRes(R.id.tvRead, R.drawable.shape_red_r8)
            }
        }
        helper.getView<TextView>(R.id.tvRead).setOnClickListener {
            // if_read is checked at tap time, so once the caller marks the item read, later taps
            // are ignored even before the row is bound again.
            if (item.if_read != 2) {
                onReadClick?.invoke(item)
            }
        }
    }

}
