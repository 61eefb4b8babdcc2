/*
 * Filter and paging request for listing suppliers; only organ_node must be supplied.
 */
package com.zenvevel.material3.request

/**
 * String filters default to empty, numeric filters to zero, page to -1, page_size to 20.
 */
data class RSupplierList(
    val organ_node: Int,
    val supply_unit_start: String = "",
    val supply_unit_end: String = "",
    val supply_unit_is_ok: Int = 0,
    val supply_unit_type: Int = 0,
    val page: Int = -1,
    val supply_unit_search:String = "",
    val page_size: Int = 20
)
