package com.zenvevel.processconnection.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.R

import javax.inject.Inject

/** The processes of a loop: name, start and end, duration, who did it, a pause's reason and a remark. */
class AdapterClock2 @Inject constructor() : BaseAdapter<Entity.BuildE>(R.layout.connect_item_clock2) {
    override fun convert(helper: BaseViewHolder, item: Entity.BuildE) {
        helper.setText(R.id.tvName, item.process_name.defaultValue())
            .setText(R.id.tvStartTime, item.build_start_time.defaultValue())
            .setText(R.id.tvEndTime, item.build_end_time.defaultValue())
            .setText(R.id.tvDuration, TimeUtil.getDuration(item.build_seconds))
            .setText(R.id.tvConfigPerson, item.build_person.defaultValue())
            .setText(R.id.tvConfigMachine, item.build_machine.defaultValue())
            .setText(R.id.tvPauseReason, item.cycle_pause_reason.defaultValue())
            .setText(R.id.tvRemark, item.build_remark.defaultValue())
    }
}
