/*
 * Binds one technical-communication row with its name, time and account name.
 */
package com.zenvevel.quality.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.defaultValue
import com.zenvevel.quality.R
import com.zenvevel.quality.entity.TechnicalE

class AdapterTechnical : BaseAdapter<TechnicalE>(R.layout.quality_item_technical) {
    override fun convert(helper: BaseViewHolder, item: TechnicalE) {

        // Name and person go through defaultValue with a fallback, while the time is set as it
        // comes.
        helper.setText(R.id.tvName, defaultValue(item.communicate_name, ""))
                .setText(R.id.tvTime, item.communicate_time)
                .setText(R.id.tvPerson, defaultValue(item.comm_account_name, ""))
    }
}
