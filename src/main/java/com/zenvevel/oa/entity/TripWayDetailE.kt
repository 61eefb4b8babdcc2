/*
 * Holds one business trip with its cancellation fields and review state, and derives two display
 * strings from it. @Parcelize writes every constructor property to a Parcel, so the record can be
 * handed between screens. getTypeStr maps the type code, and getEvectionDayStr measures the span
 * between the start and end times.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcelable
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.view.entity.FileE
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TripWayDetailE(
    val evection_start_time: String? = null,
    val evection_end_time: String? = null,
    val revise_info_process_id_union: Int? = null,
    val account_name: String? = null,
    val evection_id: Int? = null,
    val evection_time: String? = null,
    val cancel_evection_start_time: String? = null,
    val cancel_evection_end_time: String? = null,
    val cancel_evection_reason: String? = null,
    val cancel_revise_info_process_id_union: Int? = null,
    val cancel_revise_account_review_account_ids: String? = null,
    val cancel_evection_time: String? = null,
    val cancel_evection_pic_json: String? = null,
    val cancel_evection_revise_info_id_un: Int? = null,
    val evection_type: Int? = null,
    val evection_type_other: String? = null,
    val evection_local: String? = null,
    val evection_account_id_uns: String? = null,
    val evection_desc: String? = null,
    val evection_budget: String? = null,
    val evection_ticket: String? = null,
    val pic_list: List<FileE>? = null,
    val revise_account_review_account_ids: String? = null,
    val account_id: Int? = null,
    val evection_create_time: String? = null,
    val revise_info_id: Int? = null,
    val cancel_evection_id: Int? = null,
    val revise_info_title: String? = null,
    val revise_info_now_level: Int? = null,
    val cancel_revise_info_id: Int? = null,
    val cancel_revise_info_title: String? = null,
    val cancel_revise_info_now_level: Int? = null,
    val evection_account_id_un: Int? = null,
    val revise_info_state: Int? = null,
    val cancel_revise_info_state: Int? = null,
    // the applicant's organ
    val organ: String? = null
) : Parcelable {
    /** 1 境内出差, 2 境外出差, else the kind the applicant wrote. */
    fun getTypeStr(context: Context): String = when (evection_type) {
        // These two labels are fixed Chinese text, not resources. Null, or any code besides 1 and
        // 2, shows evection_type_other, or "" when that is null.
        1 -> "境内出差"
        2 -> "境外出差"
        else -> evection_type_other.orEmpty()
    }

    /** The trip's span as days, hours and minutes with their unit labels; "" when a time is blank. */
    fun getEvectionDayStr(context: Context): String {
        // The check runs first so that null or blank times never reach TimeUtil. After it, both
        // properties are smart-cast to String.
        if (evection_start_time.isNullOrBlank() || evection_end_time.isNullOrBlank()) return ""
        val triple = TimeUtil.calculateTimeDuration(evection_start_time, evection_end_time, "yyyy-MM-dd HH:mm")
        // The three parts are written back to back, each followed by its unit label. A result of
        // (1, 2, 30) gives 1, the day label, 2, the hour label, 30, the minute label, with no
        // separators.
        return "${triple?.first}${context.getString(com.zenvevel.oa.R.string.date_day_1)}${triple?.second}${context.getString(com.zenvevel.oa.R.string.date_hour_1)}${triple?.third}${context.getString(com.zenvevel.oa.R.string.date_minute_1)}"
    }
}
