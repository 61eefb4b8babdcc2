package com.zenvevel.common.view.entity

/**
 * A staff member of the three kinds (QueryStaffAccountThreeList); accounts with status 2 are shown
 * dimmed.
 */
data class ThreeKindE(
    val account_name: String? = null,
    val account_job: String? = null,
    val account_status: Int = 0
)
