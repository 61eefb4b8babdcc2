package com.zenvevel.safe.request

/**
 * Asks for safety production monthly reports: one by its id, or a page of them filtered by
 * organisation, state and month. Every field has a default, so callers name only what they set.
 */
data class RProductionMonthly(
    val supervise_month_id: Int? = null,
    val organId: Int = 0,
    val organNodeIds: String = "",
    val state: Int = 0,
    val monthlyTime: String = "",
    val page: Int = 0,
    val limit: Int = 20
)
