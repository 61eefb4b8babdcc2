package com.zenvevel.quality.request

/** Filters of the process inspection list. */
data class RProcess(
    val organ_nodes: String = "",
    val process_inspection_status: Int = 0,
    val start: String = "",
    val end: String = "",
    val page: Int = -1,
    val page_size: Int = 20
)
