package com.zenvevel.oa.request

/**
 * Asks for one overtime application by its id.
 */
data class RWorkTimeDetail(
    val overtime_id: Int? = null
)
