/*
 * Binds each Entity.ConfessE item to a pm_item_confess row. It fills the title, construction unit,
 * engineering name, date and serial number, and substitutes a placeholder or an empty string for
 * missing values.
 */
package com.zenvevel.projectmanage.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.addPrefix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R

class AdapterConfess : BaseAdapter<Entity.ConfessE>(R.layout.pm_item_confess){
    override fun convert(helper: BaseViewHolder, item: Entity.ConfessE) {
        helper.setText(R.id.tvTitle, item.organ.defaultValue("— —"))
                .setText(R.id.tvSgdw, item.tech_confess_construct.defaultValue(""))
                .setText(R.id.tvGcmc, item.tech_confess_engine_name.defaultValue(""))
                .setText(R.id.tvDate, item.tech_confess_time.defaultValue(""))
                .setText(R.id.tvSNo, item.tech_confess_serial.addPrefix(mContext.getString(R.string.pm_number_1), mContext.getString(R.string.pm_number_1) + "— —"))
    }
}
