/*
 * Holds one immutable bundle of optional values: forty nullable Int and String properties, every
 * one defaulting to null, with no logic of its own.
 */
package com.zenvevel.material3.request

/**
 * Since every parameter has a default, RProcurementPlan() is valid and leaves all fields null, and
 * callers set only what they need by name. Nothing checks the values or ties related pairs such as
 * start_time and end_time together. The data class supplies equals, hashCode, toString and copy
 * over all forty fields, so copy(page = 2) returns a new instance with only page changed.
 */
data class RProcurementPlan(
    val end_time: Int? = null,
    val material_unit: String? = null,
    val plan_date_s: String? = null,
    val plan_date_e: String? = null,
    val organ: String? = null,
    val organ_child_node: String? = null,
    val organ_company: String? = null,
    val organ_id: Int? = null,
    val organ_ids: String? = null,
    val organ_node: Int? = null,
    val organ_nodes: String? = null,
    val organ_parent_node: String? = null,
    val organ_parent_node_name: String? = null,
    val organ_pid: Int? = null,
    val organ_search: String? = null,
    val organ_token: String? = null,
    val organ_token_name: String? = null,
    val organ_type: Int? = null,
    val organ_type_node: String? = null,
    val page: Int? = null,
    val page_size:Int? = null,
    val plan_date: String? = null,
    val plan_id: Int? = null,
    val plan_material_name: String? = null,
    val plan_material_spec: String? = null,
    val plan_organ_id_union: Int? = null,
    val plan_revise_info_id_un: Int? = null,
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_accessory_modules: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_ids: String? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_states: String? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val start_time: Int? = null
)
