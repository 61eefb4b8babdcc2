package com.zenvevel.common.view.entity

/**
 * An approval process with its steps.
 */
data class Process2E(
    val process_id: Int = 0,
    val process_name: String = ""
)
