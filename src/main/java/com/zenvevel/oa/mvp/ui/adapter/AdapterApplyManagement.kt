package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * The approval entries of the office home; a click hands the adapter, the row and its position
 * to [onClick].
 */
class AdapterApplyManagement(data: MutableList<Entity.HomeSection>, onClick: (BaseQuickAdapter<*, *>, android.view.View, Int) -> Unit) :
    BaseQuickAdapter<Entity.HomeSection, BaseViewHolder>(R.layout.oa_item_apply_management, data) {

    init {
        setOnItemClickListener { adapter, view, position -> onClick(adapter, view, position) }
    }

    override fun convert(helper: BaseViewHolder, item: Entity.HomeSection) {
        helper.setText(R.id.tvTitle, item.t.name)
            .setImageResource(R.id.icon, item.t.icon)
    }
}
