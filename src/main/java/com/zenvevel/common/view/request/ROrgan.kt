package com.zenvevel.common.view.request

/**
 * Organ query. page -1 asks for everything.
 */
data class ROrgan(
    val page: Int = -1,
    val organ_type: Int = 0,
    val organ_node: Int = 0,
    val organ_name: String = "",
    val organ_nodes: String = "",
    val organ_types: String = "",
    val organ_pid_union: Int = 0,
    val organ_obs_type: Int = 0,
    val page_size: Int = 20
)
