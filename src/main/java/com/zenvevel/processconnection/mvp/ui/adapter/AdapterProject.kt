/*
 * Binds each construction-cycle record into one list row: pile range, cycle number, rock grade and
 * lining type, duration, length with a meter suffix, and elapsed time that TimeUtil formats from
 * cycle_seconds. A status badge appears only on the row at layout position 0, and cycle_state sets
 * its text, colour and background.
 */
package com.zenvevel.processconnection.mvp.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.addSuffix
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.R

class AdapterProject : BaseAdapter<Entity.LoopDE>(R.layout.connect_item_project) {
    override fun convert(helper: BaseViewHolder, item: Entity.LoopDE) {
        // The prefix is repeated on both ends, so prefix K with start 10 and end 20 shows K10-K20.
        helper.setText(R.id.tvZH, "${item.sub_unit_pile_prefix}${item.cycle_pile_start}-${item.sub_unit_pile_prefix}${item.cycle_pile_end}")
            .setText(R.id.tvLoop, item.cycle_seq.toString())
            .setText(R.id.tvWy, "${item.cycle_rock_grade}、${item.cycle_lining_type}")
            .setText(R.id.tvDuration, item.duration)
            .setText(R.id.tvLen, item.cycle_length.addSuffix(mContext.getString(R.string.meter)))
            .setText(R.id.tvTimeLen, TimeUtil.getDuration(item.cycle_seconds))
        // setGone takes a visible flag, so every row except the first hides the status label.
        if (helper.layoutPosition != 0) {
            helper.setGone(R.id.tvStatus, false)
        } else {
            helper.setGone(R.id.tvStatus, true)
        }
        // States 1, 2 and 3 show not started, in progress and paused; any other value, including
        // 0, shows finished in green.
        when (item.cycle_state) {
            1 -> helper.setText(R.id.tvStatus, "未施工")
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_red))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_red)
            2 -> helper.setText(R.id.tvStatus, "施工中")
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_yellow))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_yellow)
            3 -> helper.setText(R.id.tvStatus, "暂停")
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_gray))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_grey)
            else -> helper.setText(R.id.tvStatus, "结束")
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.color_tv_mark_green))
                .setBackgroundRes(R.id.tvStatus, R.mipmap.icon_oa_leave_green)
        }
    }
}
