package com.zenvevel.person.entity

/**
 * Query for a person's transfer records.
 */
data class RMobilize(
    val account_id: Int = 0
)
