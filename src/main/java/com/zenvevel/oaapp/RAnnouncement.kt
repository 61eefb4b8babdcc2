package com.zenvevel.oaapp

/**
 * Query for a page of the announcements.
 */
data class RAnnouncement(
    val page: Int,
    val page_size: Int = 20
)
