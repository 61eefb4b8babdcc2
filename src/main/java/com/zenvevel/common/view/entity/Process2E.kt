package com.zenvevel.common.view.entity

/**
 * An approval process with its steps.
 */
data class Process2E(
    val process_id: Int = 0,
    val process_name: String = "",
    // The steps in order; the first is the one an application goes to next.
    val process_list: List<ProcessDetail2E> = emptyList()
)

/**
 * One step of a process and the accounts that may handle it.
 */
data class ProcessDetail2E(
    val process_detail_name: String? = "",
    val process_level: Int = 0,
    // 1: one handler, 2: several handlers, 3: no handler to pick, 4: preset handler
    val process_detail_type: Int = 0,
    val account_list: List<ProcessAccount2E> = emptyList()
)
