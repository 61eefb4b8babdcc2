/*
 * Immutable record of one supplier assessment. The time is kept as a String, and all ten fields
 * are non-null with no defaults.
 */
package com.zenvevel.material3.entity

data class SupplierHistoryEvaluationE(
    val assess_supply_unit_id_un: Int,
    val supply_unit_assess: Int,
    val supply_unit_is_ok: Int,
    val supply_unit_assess_seq: Int,
    val supply_unit_assess_account_id_un: Int,
    val supply_unit_assess_time: String,
    val supply_unit_assess_content: String,
    val supply_unit_assess_desc: String,
    val account_name: String,
    val organ: String
)
