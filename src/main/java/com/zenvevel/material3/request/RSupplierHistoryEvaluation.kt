/*
 * Paged request for one supplier's past assessments; page is required, page_size defaults to 20.
 */
package com.zenvevel.material3.request

data class RSupplierHistoryEvaluation(
    val assess_supply_unit_id_un: Int,
    val page: Int,
    val page_size: Int = 20
)
