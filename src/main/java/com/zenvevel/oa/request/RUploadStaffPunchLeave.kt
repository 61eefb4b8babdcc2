/*
 * Holds the fields of a leave submission as one immutable value, including an optional nested
 * ApplyInfo approval request.
 */
package com.zenvevel.oa.request

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * Every property defaults to null, so callers can build an instance with named arguments for any
 * subset and use copy to change single fields.
 */
data class RUploadStaffPunchLeave(
    val leave_day: String? = null,
    val leave_doc: String? = null,
    val leave_end_time: String? = null,
    val leave_end_type: Int? = null,
    val leave_id: Int? = null,
    val leave_local: String? = null,
    val leave_pic: String? = null,
    val leave_revise_info_id_union: Int? = null,
    val leave_start_time: String? = null,
    val leave_start_type: Int? = null,
    val leave_sub_account_id_union: Int? = null,
    val leave_sub_time: String? = null,
    val leave_type: Int? = null,
    val leave_type_other: String? = null,
    val new_approve_request: ApplyInfo? = null
)
