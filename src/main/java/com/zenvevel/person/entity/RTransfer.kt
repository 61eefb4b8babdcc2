package com.zenvevel.person.entity

/**
 * Query for a staff member's transfer records.
 */
data class RTransfer(
    val account_id: Int = 0
)
