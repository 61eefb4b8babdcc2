package com.zenvevel.quality.entity

/** A tunnel sub-unit (QueryTunnelSubUnit): its name, id, pile prefix and pile range. */
data class QueryTunnelE(
    val sub_unit_id: Int = 0,
    val sub_unit_name: String = "",
    val sub_unit_pile_prefix: String = "",
    val sub_unit_pile_start_string: String = "",
    val sub_unit_pile_end_string: String = ""
)
