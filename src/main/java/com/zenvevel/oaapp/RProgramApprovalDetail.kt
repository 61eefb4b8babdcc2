package com.zenvevel.oaapp

/**
 * Query for one programme approval by its id.
 */
data class RProgramApprovalDetail(
    val scheme_id: Int
)
