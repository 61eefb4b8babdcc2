package com.zenvevel.common.view.entity

/**
 * An approval decision on a revise_info_id.
 */
data class RApproval2(
    val revise_info_id: Int = 0,
    val revise_status: Int = 0,
    val revise_opinion: String = ""
)

/**
 * The records of one approval.
 */
data class RApprovalRecord(
    val revise_info_id: Int = 0
)

/**
 * Takes back an approval.
 */
data class RUndoApproval(
    val revise_info_id: Int = 0,
    val revise_info_undo_reason: String = ""
)

/**
 * The attendance month of an account.
 */
data class RAttend(
    val account_id: Int = 0,
    val month: String = ""
)

/**
 * Copies an approval to other accounts.
 */
data class RApprovalCopy(
    val revise_info_id: Int = 0,
    // the accounts it is copied to, ids joined with ","
    val revise_info_copy_accounts: String = "",
    val revise_info_copy_remark: String = ""
)

/**
 * A hard worker's level.
 */
class RUploadHardWorkerLevel
