package com.zenvevel.safe.request

/** Safety rectifications (QuerySafeRectify): one by its id, or those under organ_nodes, a page at a time. */
data class RRectification(
    val rectify_id: Int = 0,
    val organ_nodes: String = "",
    val page: Int = -1,
    val page_size: Int = 20
)
