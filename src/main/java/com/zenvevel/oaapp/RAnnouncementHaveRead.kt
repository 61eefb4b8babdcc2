package com.zenvevel.oaapp

/**
 * Query for the readers of one announcement; a negative page asks for all.
 */
data class RAnnouncementHaveRead(
    val oa_public_read_public_id: Int,
    val page: Int = -1
)
