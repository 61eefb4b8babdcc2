/*
 * Binds each Entity.TechnicalE item to a pm_item_sgfa row. The title falls back to "- -", name and
 * unit fall back to empty text, and the type label comes from getTechnologyTypeString, the same
 * method the detail screen uses.
 */
package com.zenvevel.projectmanage.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R

class AdapterSgfa : BaseAdapter<Entity.TechnicalE>(R.layout.pm_item_sgfa) {
    override fun convert(helper: BaseViewHolder, item: Entity.TechnicalE) {
        helper.setText(R.id.tvTitle, item.organ.defaultValue("- -"))
                .setText(R.id.tvName, item.technology_title.defaultValue(""))
                .setText(R.id.tvDw, item.join_organ_area.defaultValue(""))
                .setText(R.id.tvDate, item.date)
                .setText(R.id.tvType, item.getTechnologyTypeString(mContext))
    }
}
