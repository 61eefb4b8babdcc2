/*
 * Paged request for a supplier's projects; the name and join-date bounds are nullable, defaulting
 * to empty strings.
 */
package com.zenvevel.material3.request

data class RSupplierParticipateProject(
    val supply_unit_id: Int,
    val supply_unit: String? = "",
    val supply_unit_type: Int,
    val join_date_end: String? = "",
    val join_date_start: String? = "",
    val page: Int,
    val page_size: Int = 20
)
