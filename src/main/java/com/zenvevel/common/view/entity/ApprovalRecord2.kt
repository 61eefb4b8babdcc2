package com.zenvevel.common.view.entity

/**
 * One record of an approval.
 */
data class ApprovalRecord2(
    val revise_info_id: Int = 0,
    val account_name: String = ""
)
