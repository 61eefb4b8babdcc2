/*
 * Each bind writes project_item_name and hides selIcon, so no row ever shows a selected mark;
 * PartialChoose2Activity returns the tapped item at once instead.
 */
package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.view.entity.PartialChildE
import com.zenvevel.person.R

/** The project items of the selected node. */
class AdapterPartialRight : BaseAdapter<PartialChildE>(R.layout.person_item_partial_right) {
    override fun convert(helper: BaseViewHolder, item: PartialChildE) {
        helper.setText(R.id.tvName, item.project_item_name)
                .setGone(R.id.selIcon, false)
    }
}
