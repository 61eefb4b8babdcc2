package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R

/**
 * The application entries of the office home, each with its unread count on a badge; a click
 * hands the adapter, the row and its position to [onClick].
 */
class AdapterApplication(data: MutableList<Entity.HomeSection>, onClick: (BaseQuickAdapter<*, *>, android.view.View, Int) -> Unit) :
    BaseQuickAdapter<Entity.HomeSection, BaseViewHolder>(R.layout.oa_item_application, data) {

    init {
        setOnItemClickListener { adapter, view, position -> onClick(adapter, view, position) }
    }

    override fun convert(helper: BaseViewHolder, item: Entity.HomeSection) {
        helper.setText(R.id.tvTitle, item.t.name)
            .setImageResource(R.id.icon, item.t.icon)
            .setText(R.id.tvMsgView, if (item.t.msgCount > 0) item.t.msgCount.toString() else "")
            .setGone(R.id.tvMsgView, item.t.msgCount > 0)
    }
}
