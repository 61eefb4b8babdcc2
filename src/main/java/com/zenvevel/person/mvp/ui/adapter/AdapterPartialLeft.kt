package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.view.entity.PartialE
import com.zenvevel.person.R

/** The nodes of the project-build tree; the one whose items show is selected. */
class AdapterPartialLeft : BaseAdapter<PartialE>(R.layout.person_item_partial_left) {
    var selected = -1

    override fun convert(helper: BaseViewHolder, item: PartialE) {
        helper.setText(R.id.tvName, item.node.project_build_name)
        helper.itemView.isSelected = helper.adapterPosition == selected
    }
}
