package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.safe.R

/** The production management menu: one picture a row. */
class AdapterHome : BaseAdapter<Int>(R.layout.safe_item_home) {

    override fun convert(helper: BaseViewHolder, item: Int) {
        helper.setImageResource(R.id.iconItem, item)
    }
}
