/*
 * Fills each row of a month's punch list with the punch time, an inside or outside label and the
 * address.
 */
package com.zenvevel.attendance.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.attendance.R
import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.common.base.BaseAdapter

/** A month's punches: time, whether inside the punch range, and the address. */
class AdapterPunch : BaseAdapter<AttendE>(R.layout.attend_item_punch) {
    override fun convert(helper: BaseViewHolder, item: AttendE) {
        // State 2 shows the outside label in red; any other state shows the inside label in green.
        helper.setText(R.id.tvTime, item.attendance_create_time)
            .setText(R.id.tvState, if (item.attendance_state == 2) R.string.attend_outside else R.string.attend_inside)
            .setTextColor(R.id.tvState, if (item.attendance_state == 2) 0xFFE53935.toInt() else 0xFF43A047.toInt())
            .setText(R.id.tvAdr, item.attendance_address)
    }
}
