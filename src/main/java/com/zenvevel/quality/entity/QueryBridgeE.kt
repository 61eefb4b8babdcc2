package com.zenvevel.quality.entity

/**
 * A bridge sub-unit (QueryBridgeSubUnit). Its name and id use the sub_unit_* fields, its pile
 * prefix and range the sub_proj_* fields.
 */
data class QueryBridgeE(
    val sub_unit_id: Int = 0,
    val sub_unit_name: String = "",
    val sub_proj_pile_prefix: String = "",
    val sub_proj_pile_start_string: String = "",
    val sub_proj_pile_end_string: String = ""
)
