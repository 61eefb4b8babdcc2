/*
 * Holds optional filter and paging values for approval, organisation and revision queries, so a
 * caller names only the fields it needs. Gson writes each property under its own name, except
 * trainOriginId, which goes out as educates_approval_types. With Gson's default settings, fields
 * left null are left out of the JSON.
 */
package com.zenvevel.oa.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so named arguments can set any subset, and
 * copy() can change one filter and keep the rest. The pairs page_size and pageSize, and organ_ids
 * and organIds, are serialized under separate keys, so setting one member of a pair leaves the
 * other unset.
 */
data class RHumanEducatesApproval(
    val educates_approval_account_id_un: Int? = null,
    val educates_approval_id: Int? = null,
    val educates_approval_ids: String? = null,
    val educates_approval_time_end: String? = null,
    val educates_approval_time_start: String? = null,
    val end_time: Int? = null,
    val educates_approval_type: Int? = null,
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
    val page_size: Int? = null,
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
    val start_time: Int? = null,
        // filters as the list screens name them
        val organIds: String? = null,
        val accountId: Int? = null,
        val approvalStatus: Int? = null,
        @SerializedName("educates_approval_types") val trainOriginId: Int? = null, // the type, as a one-item list: the type field above keeps its own name
        val pageSize: Int? = null
)
