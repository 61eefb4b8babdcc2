/*
 * Holds one cancel evection record with its review-process fields, all nullable and defaulting to
 * null so any subset can be built. Its one method turns the start and end times into localized
 * duration text.
 */
package com.zenvevel.oa.entity

import android.content.Context
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R

/**
 * Fields keep their snake_case names as they stand, and the data class builds equality and copy
 * from all of them.
 */
data class OACancelEvectionE(
    val cancel_evection_end_time: String? = null,
    val cancel_evection_id: Int? = null,
    val cancel_evection_id_union: Int? = null,
    val cancel_evection_pic_json: String? = null,
    val cancel_evection_reason: String? = null,
    val cancel_evection_revise_info_id_un: Int? = null,
    val cancel_evection_start_time: String? = null,
    val cancel_evection_time: String? = null,
    val pic_list: List<FileE>? = null,
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_review_type: Int? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_newest: String? = null,
    val revise_info_now_level: Int? = null,
    val revise_info_now_name: String? = null,
    val revise_info_now_time: String? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val revise_info_sub_time: String? = null,
    val revise_info_sub_time_int: Int? = null,
    val revise_info_title: String? = null,
    val revise_info_total_level: Int? = null,
    val revise_info_undo_reason: String? = null,
    val revise_info_undo_time: String? = null
) {
    fun getDayStr(context: Context): String {
        // Blank counts as missing. The isNullOrBlank contract also smart-casts both times to
        // non-null String for the call below.
        if (cancel_evection_start_time.isNullOrBlank() || cancel_evection_end_time.isNullOrBlank()) return ""
        // Both times are read with the pattern passed here, so text in any other layout does not
        // fit it.
        val triple = TimeUtil.calculateTimeDuration(
            cancel_evection_start_time,
            cancel_evection_end_time,
            "yyyy-MM-dd HH:mm"
        )
        // The prefix comes first, then the triple's first, second and third parts, each followed
        // by the day, hour and minute labels in that order.
        return "${context.getString(R.string.oa_sum_to)}${triple?.first}${context.getString(R.string.date_day_1)}${triple?.second}${context.getString(R.string.date_hour_1)}${triple?.third}${context.getString(R.string.date_minute_1)}"
    }
}
