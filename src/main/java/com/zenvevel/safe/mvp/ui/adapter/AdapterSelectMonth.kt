package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R

/** The months of the month dialog, one number a cell. */
class AdapterSelectMonth(data: List<String>) : BaseAdapter<String>(R.layout.safe_item_month_select, data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tvMonth, item)
    }
}
