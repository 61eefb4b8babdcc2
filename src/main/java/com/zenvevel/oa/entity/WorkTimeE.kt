package com.zenvevel.oa.entity

import android.content.Context
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.oa.R

/**
 * One row of the overtime list.
 */
data class WorkTimeE(
    val overtime_id: Int? = null,
    val overtime_create_time: String? = null,
    val account_job: String = "",
    val account_name: String? = null,
    val overtime_start_time: String? = null,
    val overtime_end_time: String? = null,
    val revise_info_state: Int = 0
) {
    /**
     * The overtime span as days, hours and minutes with their unit labels, as the detail shows it
     * (WorkTimeDetailE.getDayStr); "" when either end time is blank.
     */
    fun getDayStr(context: Context): String {
        if (overtime_start_time.isNullOrBlank() || overtime_end_time.isNullOrBlank()) {
            return ""
        }
        val triple = TimeUtil.calculateTimeDuration(overtime_start_time, overtime_end_time, "yyyy-MM-dd HH:mm")
        return "${triple?.first}${context.getString(R.string.date_day_1)}${triple?.second}${context.getString(R.string.date_hour_1)}${triple?.third}${context.getString(R.string.date_minute_1)}"
    }
}
