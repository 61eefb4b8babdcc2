/*
 * Holds request fields for bidding, organ and paging values; every field is nullable and defaults
 * to null, so a caller sets only the ones it needs.
 */
package com.zenvevel.material3.request

/**
 * As a data class it gets equals, hashCode and copy over all 23 fields, so copy(page = 2) changes
 * one value and keeps the rest.
 */
data class RBiddingStaffList(
    val bidding_account_id_un: Int? = null,
    val bidding_id: Int? = null,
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
    val page_size: Int? = null,
    val bidding_state: Int? = null,
    val page: Int? = null,
    val organ_type_node: String? = null
)
