package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.view.entity.PartialE
import com.zenvevel.person.R

/** The project-build tree as rows: a node with parts under it, or a last part. */
class AdapterPartial : BaseMultiItemQuickAdapter<PartialE, BaseViewHolder>(ArrayList()) {
    init {
        addItemType(0, R.layout.person_item_partial_parent_layout)
        addItemType(1, R.layout.person_item_partial_child_layout)
    }

    override fun convert(helper: BaseViewHolder, item: PartialE) {
        helper.setText(if (helper.itemViewType == 0) R.id.tvParentName else R.id.tvName, item.node.project_build_name)
    }
}
