package com.zenvevel.quality.request

/** Filters of the quality daily-inspection list. */
data class RQualityInspection(
    val organ_nodes: String = "",
    val daily_inspection_status: Int = 0,
    val start: String = "",
    val end: String = "",
    val page: Int = -1,
    val page_size: Int = 20,
    val daily_inspection_id: Int = 0
)
