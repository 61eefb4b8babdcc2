package com.zenvevel.common.view.entity

/**
 * A unit project of a tunnel.
 */
data class TunnelUnitProjectE(
    val organ_id: Int = 0,
    val organ: String = ""
)
