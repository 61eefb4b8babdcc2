package com.zenvevel.tjgj.mvp.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.view.Entity
import com.zenvevel.tjgj.R

/**
 * One tunnel unit of the ring race board: its name and its progress in percent.
 */
class AdapterRingRace : BaseQuickAdapter<Entity.TunnelUnitProjectE, BaseViewHolder>(R.layout.item_ring_race) {
    override fun convert(helper: BaseViewHolder, item: Entity.TunnelUnitProjectE) {
        helper.setText(R.id.tvName, item.unit_name)
            .setText(R.id.tvRealLen, item.process_percent.stripTrailingZeros().toPlainString() + "%")
    }
}
