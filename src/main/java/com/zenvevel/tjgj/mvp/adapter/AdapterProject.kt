package com.zenvevel.tjgj.mvp.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.Entity
import com.zenvevel.tjgj.R

/**
 * One project of the project list: name, place, contract value and construction period; the
 * GPS button is a child click.
 */
class AdapterProject : BaseQuickAdapter<Entity.EProject, BaseViewHolder>(R.layout.item_project) {
    override fun convert(helper: BaseViewHolder, item: Entity.EProject) {
        helper.setText(R.id.tvName, defaultValue(item.project, ""))
            .setText(R.id.tvAddress, defaultValue(item.project_desc, ""))
            .setText(R.id.tvCoast, defaultValue(item.project_price, ""))
            .setText(R.id.tvDuration, "${defaultValue(item.project_start, "")}-${defaultValue(item.project_end, "")}")
            .addOnClickListener(R.id.btnGps)
    }
}
