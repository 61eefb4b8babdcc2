package com.zenvevel.oa.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.oa.R
import com.zenvevel.oa.entity.EducationItemE

class AdapterEducationApproval : BaseAdapter<EducationItemE>(R.layout.oa_item_education_approval) {
    override fun convert(helper: BaseViewHolder, item: EducationItemE) {
        helper.setImageResource(R.id.iconItem, item.icon)
            .setText(R.id.tvItemName, item.name)
        // The listener is set on every bind, so a recycled row never keeps an earlier item's
        // action. A null block ignores taps.
        helper.itemView.setOnClickListener {
            item.block?.invoke()
        }
    }
}
