/*
 * Holds the filter and paging values for a contract list query as one immutable value object.
 */
package com.zenvevel.material3.request

/**
 * Every field defaults to null, so callers name only the criteria they need.
 */
data class RProcurementContractList(
    val contract_apply_account_id_un: Int? = null,
    val contract_date_end: String? = null,
    val contract_date_start: String? = null,
    val contract_sign_date_start: String? = null,
    val contract_sign_date_end: String? = null,
    val contract_organ_proj_id_un: Int? = null,
    val contract_material_type: Int? = null,
    val contract_search: String? = null,
    val contract_type:Int? = null,
    val delivery_pay_method:Int? = null,
    val organ_node:Int? = null,
    val organ_nodes:String? = null,
    val page:Int? = null,
    val page_size:Int? = null,
)
