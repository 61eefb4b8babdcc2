/*
 * Holds a set of optional filter, paging and identifier values as one immutable object; every
 * property is nullable and defaults to null, so a caller sets only the fields it needs by named
 * arguments.
 */
package com.zenvevel.material3.request

/**
 * As a data class, equality, hashCode and toString cover every constructor property, and copy
 * derives variants: copy(page = 2) keeps all other values. Plural-named fields such as organ_ids
 * and revise_info_states are single Strings, not lists.
 */
data class RProcurementProject(
    val end_time: Int? = null,
    val organ: String? = null,
    val organ_child_node: String? = null,
    val organ_company: String? = null,
    val project_name: String? = null,
    val organ_id: String? = null,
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
    val project_id: Int? = null,
    val project_organ_id_union: Int? = null,
    val project_revise_info_id_un: Int? = null,
    val project_type: Int? = null,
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
    val keyword: String? = null
)
