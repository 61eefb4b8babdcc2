package com.zenvevel.safe.production

/**
 * Warnings around the site (QuerySafeSnapshotList): one by its id (page -1), or those under
 * organ_nodes between two yyyyMMdd dates (0: open) of an event type, a page at a time.
 */
data class RCapture(
    val organ_nodes: String = "",
    val page: Int = 0,
    val page_size: Int = 20,
    val start_date: Int = 0,
    val end_date: Int = 0,
    val event_type: String = "",
    val id: Int = 0
)
