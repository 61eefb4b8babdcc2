/*
 * Immutable request holder for one supplier assessment; only the description and time fields are
 * optional, defaulting to empty strings.
 */
package com.zenvevel.material3.request

data class RSupplierEvaluation(
    val supply_unit_assess: Int,
    val supply_unit_assess_account_id_un: Int,
    val supply_unit_assess_content: String,
    val assess_supply_unit_id_un:Int,
    val supply_unit_is_ok: Int,
    val supply_unit_assess_desc:String = "",
    val supply_unit_assess_time: String = "",
    val supply_unit_assess_organ_id_un: Int
)
