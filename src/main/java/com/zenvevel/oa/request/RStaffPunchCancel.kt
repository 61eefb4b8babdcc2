/*
 * Carries optional parameters for a leave-cancellation request and its revision review. Every
 * field is nullable and defaults to null, so a caller sets only what it needs, with page and
 * page_size for paging; the account-id lists are plain strings.
 */
package com.zenvevel.oa.request

data class RStaffPunchCancel(
    val cancel_leave_approve_revise_id_un: Int?= null,
    val cancel_leave_id: Int?= null,
    val cancel_leave_ids: String?= null,
    val leaveId: Int?= null,
    val id: Int?= null,
    val cancel_leave_leave_id_un: Int?= null,
    val cancel_leave_sub_account_id_un: Int?= null,
    val page: Int?= null,
    val page_size: Int?= null,
    val revise_account_read_account_ids: String?= null,
    val revise_account_review_account_ids: String?= null,
    val revise_account_reviewed_account_ids: String?= null,
    val revise_info_accessory_id: Int?= null,
    val revise_info_accessory_module: String?= null,
    val revise_info_id: Int?= null,
    val revise_info_process_id_union: Int?= null,
    val revise_info_state: Int?= null,
    val revise_info_sub_account_id_union: Int? = null,
)
