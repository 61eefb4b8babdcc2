/*
 * Binds one honour per row, filling the name, level and time texts from a HonourListE.
 */
package com.zenvevel.person.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.view.entity.HonourListE
import com.zenvevel.person.R

class AdapterHonorInfoDetail : BaseAdapter<HonourListE>(R.layout.person_item_honor_info_detail) {
    override fun convert(helper: BaseViewHolder, item: HonourListE) {
        helper.setText(R.id.tvHonorName, item.honour)
            .setText(R.id.tvHonorLevel, item.honour_level)
            .setText(R.id.tvHonorTime, item.honour_time)
            .setGone(R.id.lineCut, helper.layoutPosition != data.size - 1)
    }
}
