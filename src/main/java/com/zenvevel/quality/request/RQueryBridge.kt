package com.zenvevel.quality.request

/** The sub-units of one organisation (a project). */
data class RQueryBridge(
    val organ_id: Int = 0
)
