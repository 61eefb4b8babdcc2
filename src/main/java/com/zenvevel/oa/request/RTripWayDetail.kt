/*
 * Paged query for one evection's trip-way details; page defaults to -1.
 */
package com.zenvevel.oa.request

data class RTripWayDetail(
    val evection_id: Int? = null,
    val page: Int = -1,
    val page_size: Int = 20,
)
