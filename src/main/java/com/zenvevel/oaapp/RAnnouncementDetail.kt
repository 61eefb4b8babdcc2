package com.zenvevel.oaapp

/**
 * Query for one announcement by its id.
 */
data class RAnnouncementDetail(
    val oa_public_id: Int
)
