/*
 * Holds a flat set of account, bidding, organ and revise-info values as one immutable data class,
 * where every property is nullable and defaults to null, so a caller sets only the fields it needs
 * through named arguments.
 */
package com.zenvevel.material3.request

/**
 * Each property is a val, so changing a value means calling copy with named arguments, which
 * returns a new instance. equals and hashCode compare every constructor property, so a null field
 * and a set field make two instances unequal. Plural fields such as bidding_ids and organ_ids are
 * single Strings, not lists.
 */
data class RProcurementBiddingDe(
    val account: String? = null,
    val account_character_type: Int? = null,
    val account_id: Int? = null,
    val account_job: String? = null,
    val account_manage_organ_ids: String? = null,
    val account_name: String? = null,
    val account_range_type: Int? = null,
    val account_status: Int? = null,
    val bidding_account_id_un: Int? = null,
    val bidding_date_end: String? = null,
    val bidding_date_start: String? = null,
    val bidding_id: Int? = null,
    val bidding_score_account_id_un: Int? = null,
    val bidding_ids: String? = null,
    val bidding_name: String? = null,
    val bidding_organ_id_un: Int? = null,
    val bidding_project_id_un: Int? = null,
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
    val rid_bidding_id: Int? = null
)
