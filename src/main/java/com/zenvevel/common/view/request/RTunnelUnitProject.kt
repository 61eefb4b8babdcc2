package com.zenvevel.common.view.request

/**
 * Tunnel units of a project; query_type narrows the kind of unit.
 */
data class RTunnelUnitProject(
    val organ_id: Int = 0,
    val query_type: Int = 0
)
