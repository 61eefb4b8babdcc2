/*
 * Binds each SinglePickE of the multiple choice dialog to a row. The row's text colour shows
 * whether it is chosen.
 */
package com.zenvevel.common.view.layer

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.widget.singlepickview.SinglePickE

/**
 * Rows of the multiple choice dialog; chosen rows are drawn in the theme colour.
 */
class AdapterMultiChoose : BaseQuickAdapter<SinglePickE, BaseViewHolder>(R.layout.item_single_pick) {

    override fun convert(helper: BaseViewHolder, item: SinglePickE) {
        // The colour is set again on every bind, so a recycled row never keeps the colour of its
        // previous item.
        helper.setText(R.id.tvName, item.name)
            .setTextColor(
                R.id.tvName,
                ContextCompat.getColor(helper.itemView.context, if (item.isSelected) R.color.color_theme else R.color.color_tv_main)
            )
    }
}
