package com.zenvevel.safe.request

/**
 * Captured violations (QuerySafeSnapshotList): those of the projects under projectOrganNodes, between
 * two dates written as yyyyMMdd numbers (0: open), of the given types ("1,2,3": all) and place.
 */
data class RCapture(
    val projectOrganNodes: String = "",
    val page: Int = 0,
    val page_size: Int = 20,
    val start_date: Int = 0,
    val end_date: Int = 0,
    val snapshot_type: String = "",
    val device_location: String = ""
)
