package com.zenvevel.person.request

/**
 * Deletes one account.
 */
data class RPersonDel(
    val account_id: Int = 0
)
