package com.zenvevel.common.widget.flex

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R

/**
 * Name chips laid out by a FlexboxCastLayoutManager: each shows the item's name (a person's
 * account_name, read through its getter, otherwise its text) and a delete mark, whose taps reach the item-child listener.
 */
class AdapterFlexName<T> : BaseQuickAdapter<T, BaseViewHolder>(R.layout.flex_adapter_name) {

    override fun convert(helper: BaseViewHolder, item: T) {
        val name = runCatching { item!!::class.java.getMethod("getAccount_name").invoke(item) as String? }.getOrNull()
        helper.setText(R.id.tvFlexName, name ?: item.toString())
            .addOnClickListener(R.id.ivFlexDel)
    }
}
