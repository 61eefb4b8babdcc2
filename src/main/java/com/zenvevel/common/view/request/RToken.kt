package com.zenvevel.common.view.request

/**
 * Asks for the video monitor token of an organ.
 */
data class RToken(
    val organ_id: Int = 0
)
