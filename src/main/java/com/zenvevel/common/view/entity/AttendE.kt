package com.zenvevel.common.view.entity

/**
 * One day of the account's attendance month.
 */
data class AttendE(
    val date: String = "",
    val status: Int = 0
)
