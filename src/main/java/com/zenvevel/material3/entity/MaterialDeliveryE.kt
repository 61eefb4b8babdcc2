/*
 * Holds one material delivery record that joins delivery figures with material, account,
 * organization and supply-unit details. Every field is nullable and defaults to null, so a record
 * with only some keys still builds. Two helpers turn integer codes into localized labels through
 * the caller's Context, returning an empty string for a null or unmatched code.
 */
package com.zenvevel.material3.entity

import android.content.Context
import com.zenvevel.material3.R

/**
 * Amounts and prices are Strings, so a caller must parse them before doing arithmetic.
 */
data class MaterialDeliveryE(
    val delivery_material_amount: String? = null,
    val delivery_material_budget_unit_price: String? = null,
    val delivery_material_id: Int? = null,
    val delivery_material_money_type: String? = null,
    val delivery_material_no: String? = null,
    val delivery_material_pay_method: Int? = null,
    val delivery_material_price: String? = null,
    val delivery_material_sub_account_id_union: Int? = null,
    val delivery_material_sub_time: String? = null,
    val delivery_material_supply_id_un: Int? = null,
    val delivery_material_time: String? = null,
    val material_id_un: Int? = null,
    val organ_id_un: Int? = null,

    val account_email: String? = null,
    val account_id: Int? = null,
    val account_name: String? = null,
    val material_code: String? = null,
    val material_id: Int? = null,
    val material_name: String? = null,
    val material_nick_name: String? = null,
    val material_spec: String? = null,
    val material_unit: String? = null,
    val organ: String? = null,
    val organ_id: Int? = null,
    val organ_pid: Int? = null,
    val organ_project_depart: Int? = null,
    val organ_type: Int? = null,
    val supply_unit: String? = null,
    val supply_unit_id: Int? = null,
    val supply_unit_type: Int? = null,

    val material_sort: Int? = null
) {

    fun getPayMethodStr(context: Context): String {
        // A null pay method matches neither branch, so it yields an empty label rather than
        // throwing; a code such as 3 does the same.
        return when (delivery_material_pay_method) {
            1 -> context.getString(R.string.material3_cash)
            2 -> context.getString(R.string.material3_open_account)
            else -> ""
        }
    }

    fun getMaterialTypeStr(context: Context): String {
        // A sort of 0, 3 or null gives an empty string, so callers should not assume the label is
        // non-empty.
        return when (material_sort) {
            1 -> context.getString(R.string.material3_main_material)
            2 -> context.getString(R.string.material3_accessories_and_others)
            else -> ""
        }
    }
}
