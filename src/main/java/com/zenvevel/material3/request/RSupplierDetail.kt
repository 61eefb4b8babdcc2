/*
 * Data class carrying only a supplier unit id, with value-based equality.
 */
package com.zenvevel.material3.request

data class RSupplierDetail(
        val supply_unit_id: Int,
)
