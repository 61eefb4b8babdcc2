package com.zenvevel.common.view.request

/**
 * Organ tree query under the given nodes.
 */
data class ROrganTree(
    val organ_nodes: String = "",
    val organ_id: Int = 0
)
