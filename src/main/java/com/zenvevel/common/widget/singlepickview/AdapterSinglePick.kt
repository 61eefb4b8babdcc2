package com.zenvevel.common.widget.singlepickview

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R

/**
 * Rows of the single pick dialog; the chosen row is drawn in the theme colour.
 */
class AdapterSinglePick : BaseQuickAdapter<SinglePickE, BaseViewHolder>(R.layout.item_single_pick) {

    override fun convert(helper: BaseViewHolder, item: SinglePickE) {
        helper.setText(R.id.tvName, item.name)
            .setTextColor(
                R.id.tvName,
                ContextCompat.getColor(helper.itemView.context, if (item.isSelected) R.color.color_theme else R.color.color_tv_main)
            )
            // The line under the last row is left out.
            .setGone(R.id.divideLine, helper.adapterPosition != data.size - 1)
    }
}
