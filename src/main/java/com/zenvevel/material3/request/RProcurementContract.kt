/*
 * Holds a flat set of optional Int and String values in one immutable data class with no behavior
 * of its own.
 */
package com.zenvevel.material3.request

/**
 * Every property is nullable and defaults to null, so a caller can name only the fields it needs,
 * as in RProcurementContract(contract_id = 5), and leave the rest null. As a data class, it gets
 * equals, hashCode, toString and copy generated from all constructor properties. Two instances
 * with the same values compare equal, and copy(contract_id = 6) changes that one field while
 * keeping the others.
 */
data class RProcurementContract(
    val contract_apply_account_id_un: Int? = null,
    val contract_bidding_id_un: Int? = null,
    val contract_date_end: String? = null,
    val contract_date_start: String? = null,
    val contract_id: Int? = null,
    val contract_ids: String? = null,
    val contract_material_type: Int? = null,
    val contract_number: String? = null,
    val contract_organ_proj_id_un: Int? = null,
    val contract_pay_method: Int? = null,
    val contract_project_id_un: Int? = null,
    val contract_supplier_id_un: Int? = null,
    val contract_type: Int? = null,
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
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val rid_contract_id: Int? = null
)
