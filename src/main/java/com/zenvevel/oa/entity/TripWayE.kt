package com.zenvevel.oa.entity

import android.content.Context
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.oa.R

/**
 * One row of the business trip list.
 */
data class TripWayE(
    val evection_id: Int = 0,
    val evection_create_time: String = "",
    val account_job: String = "",
    val account_name: String = "",
    val evection_local: String = "",
    val evection_start_time: String = "",
    val evection_end_time: String = "",
    val revise_info_state: Int = 0
) {
    /** The trip's span as days, hours and minutes with their unit labels; "" when a time is blank. */
    fun getEvectionDayStr(context: Context): String {
        if (evection_start_time.isBlank() || evection_end_time.isBlank()) {
            return ""
        }
        val triple = TimeUtil.calculateTimeDuration(evection_start_time, evection_end_time, "yyyy-MM-dd HH:mm")
        return "${triple?.first}${context.getString(R.string.date_day_1)}${triple?.second}${context.getString(R.string.date_hour_1)}${triple?.third}${context.getString(R.string.date_minute_1)}"
    }
}
