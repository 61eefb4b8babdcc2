/*
 * Groups inspection filters and paging into one immutable value.
 */
package com.zenvevel.quality.request

/**
 * Every field defaults, so callers pass only the ones they need.
 */
data class RInspection(
    val organ_nodes: String = "",
    val daily_inspection_status: Int = 0,
    val start: String = "",
    val end: String = "",
    val page: Int = -1,
    val page_size: Int = 20,
    val daily_inspection_id: Int = 0,
    val daily_inspection_type: Int = 0
)
