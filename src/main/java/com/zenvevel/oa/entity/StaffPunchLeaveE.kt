/*
 * Wraps one leave request with its attachments, its own review state and its cancellation's review
 * state. @Parcelize lets it be passed between screens. The two getters turn the numeric leave type
 * and leave_day into display text.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R
import kotlinx.android.parcel.Parcelize

/**
 * One leave request as the QueryStaffPunchLeave op answers it. Every property is nullable and
 * defaults to null.
 */
@Parcelize
data class StaffPunchLeaveE(
    val account_name: String? = null,
    val organ: String? = null,
    val leave_day: String? = null,
    val leave_end_time: String? = null,
    val leave_end_type: Int? = null,
    val leave_id: Int? = null,
    val leave_local: String? = null,
    val leave_start_time: String? = null,
    val leave_start_type: Int? = null,
    val leave_sub_account_id_union: Int? = null,
    val leave_sub_time: String? = null,
    val leave_type: Int? = null,
    val leave_type_other: String? = null,
    val revise_account_review_account_ids: String? = null,
    val cancel_revise_account_review_account_ids: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_now_level: Int? = null,
    val cancel_revise_info_process_id_union: Int? = null,
    val cancel_revise_info_now_level: Int? = null,
    val revise_info_state: Int? = null,
    val cancel_revise_info_state: Int? = null,
    val revise_info_title: String? = null,
    val cancel_revise_info_id: Int? = null,
    val cancel_revise_info_title: String? = null,
    val pic_list: List<FileE>? = null,
    val doc_list: List<FileE>? = null
) : Parcelable {

    // Codes as LeaveRadioButton sends them: 8 annual, 1 personal, 3 sick; any other code shows
    // the text typed for "other".
    fun getTypeStr(context: Context): String {
        // The codes are not in sequence: only 8, 1 and 3 map to resource strings. For example, 3
        // gives common_holiday_bingjia. Codes 2, 4 and 0, and null, give leave_type_other, or ""
        // if that is null.
        return when (leave_type) {
            8 -> context.getString(R.string.common_holiday_nianxiujia)
            1 -> context.getString(R.string.common_holiday_shijia)
            3 -> context.getString(R.string.common_holiday_bingjia)
            else -> leave_type_other.orEmpty()
        }
    }

    /**
     * Returns leave_day as stored, with null turned into "", so callers always get a String.
     */
    fun getLeaveDayStr(context: Context): String {
        return leave_day.orEmpty()
    }
}
