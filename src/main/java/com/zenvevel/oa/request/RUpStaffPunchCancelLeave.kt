/*
 * Carries a staff punch cancel-leave request as one immutable value whose properties are all
 * optional and null unless passed by name.
 */
package com.zenvevel.oa.request

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * As a data class it compares by field values and offers copy(), so a variant is built by copying
 * with named arguments; day, start, end and sub time stay strings, while the start and end types
 * and the hour are Ints.
 */
data class RUpStaffPunchCancelLeave(
    val cancel_leave_approve_revise_id_un: Int? = null,
    val cancel_leave_day: String? = null,
    val cancel_leave_doc_json: String? = null,
    val cancel_leave_end: String? = null,
    val cancel_leave_end_type: Int? = null,
    val cancel_leave_hour: Int? = null,
    val cancel_leave_id: Int? = null,
    val cancel_leave_leave_id_un: Int? = null,
    val cancel_leave_pic_json: String? = null,
    val cancel_leave_reason: String? = null,
    val cancel_leave_start: String? = null,
    val cancel_leave_start_type: Int? = null,
    val cancel_leave_sub_account_id_un: Int? = null,
    val cancel_leave_sub_time: String? = null,
    val new_approve_request: ApplyInfo? = null
)
