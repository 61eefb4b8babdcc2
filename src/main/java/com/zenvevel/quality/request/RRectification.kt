package com.zenvevel.quality.request

/** Filters of the quality rectification list. */
data class RRectification(
    val organ_nodes: String = "",
    val rectify_status: Int = 0,
    val start: String = "",
    val end: String = "",
    val page: Int = -1,
    val page_size: Int = 20,
    val rectify_id: Int = 0
)
