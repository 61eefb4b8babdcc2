package com.zenvevel.quality.request

/** The sub-units of one organisation (a project). */
data class RQueryTunnel(
    val organ_id: Int = 0
)
