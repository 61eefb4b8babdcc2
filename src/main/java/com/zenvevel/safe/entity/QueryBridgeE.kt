package com.zenvevel.safe.entity

/**
 * A bridge sub-unit of a section, as QueryBridgeSubUnit lists them: its id, name, and the pile
 * prefix and pile range of the sub-project.
 */
data class QueryBridgeE(
    val sub_unit_id: Int = 0,
    val sub_unit_name: String = "",
    val sub_proj_pile_prefix: String = "",
    val sub_proj_pile_start_string: String = "",
    val sub_proj_pile_end_string: String = ""
)
