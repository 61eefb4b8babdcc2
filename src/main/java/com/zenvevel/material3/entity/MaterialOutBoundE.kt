/*
 * Holds one outbound material record as an immutable value in which every property is nullable and
 * defaults to null, so a record can be built from any subset of fields. Its only behavior turns
 * the numeric material_sort into a localized label through Android string resources, so callers
 * need a Context.
 */
package com.zenvevel.material3.entity

import android.content.Context
import com.zenvevel.material3.R

/**
 * Being a data class, equality, hashCode, copy and toString cover every constructor property;
 * amounts, prices and times are kept as String while ids are Int.
 */
data class MaterialOutBoundE(
    val account_email: String? = null,
    val account_id: Int? = null,
    val account_name: String? = null,
    val delivery_material_id_un: Int? = null,
    val material_code: String? = null,
    val material_id: Int? = null,
    val material_id_un: Int? = null,
    val material_name: String? = null,
    val material_nick_name: String? = null,
    val material_spec: String? = null,
    val material_unit: String? = null,
    val organ: String? = null,
    val organ_id: Int? = null,
    val organ_id_un: Int? = null,
    val organ_pid: Int? = null,
    val organ_project_depart: Int? = null,
    val organ_type: Int? = null,
    val out_bound_material_account_id_union: Int? = null,
    val out_bound_material_amount: String? = null,
    val out_bound_material_budget_unit_price: String? = null,
    val out_bound_material_id: Int? = null,
    val out_bound_material_money_type: String? = null,

    val delivery_material_money_type: String? = null,
    val delivery_material_budget_unit_price: String? = null,
    val delivery_material_price: String? = null,

    val out_bound_material_no: String? = null,
    val out_bound_material_price: String? = null,
    val out_bound_material_remark: String? = null,
    val out_bound_material_sub_account_id_union: Int? = null,
    val out_bound_material_sub_time: String? = null,
    val out_bound_material_time: String? = null,
    val out_region: String? = null,
    val out_region_id_un: Int? = null,
    val out_region_organ_id_union: Int? = null,
    val use_unit_id: Int? = null,
    val material_sort: Int? = null,
    val use_unit_id_un: Int? = null,
    val use_unit_location: String? = null,
    val use_unit_name: String? = null,
    val use_unit_organ_id_union: Int? = null,
    val use_unit_remark: String? = null,
    val use_unit_sub_account_id_union: Int? = null,
    val use_unit_sub_time: String? = null,
    val use_unit_use_account_ids: String? = null
) {
    // Returns an empty string when material_sort is null or any value other than 1 or 2, for
    // example 3 gives "".
    fun getMaterialTypeStr(context: Context): String {
        // Comparing the nullable Int to a literal is null-safe, so a null material_sort matches
        // neither branch and falls to else.
        return when {
            material_sort == 1 -> context.getString(R.string.material3_main_material)
            material_sort == 2 -> context.getString(R.string.material3_accessories_and_others)
            else -> ""
        }
    }

}
