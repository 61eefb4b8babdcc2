package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R

/** The production management menu: one picture a row, with its name. */
class AdapterHome : BaseAdapter<Int>(R.layout.safe_item_home) {

    override fun convert(helper: BaseViewHolder, item: Int) {
        helper.setImageResource(R.id.iconItem, item)
                .setText(R.id.tvName, mContext.resources.getStringArray(R.array.safe_production_menu)[data.indexOf(item)])
    }
}
