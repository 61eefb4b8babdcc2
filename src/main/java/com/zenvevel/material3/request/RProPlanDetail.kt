/*
 * Holds one flat set of optional values, each a nullable Int or String that defaults to null, so a
 * caller names only the values it needs. It has no logic of its own and only carries data.
 */
package com.zenvevel.material3.request

/**
 * As a data class, its equality, hashCode, toString and copy use every constructor property, so
 * copy(plan_id = 5) keeps all other values. Plural-named properties such as organ_ids are single
 * Strings, not lists, and start_time is an Int while plan_start is a String.
 */
data class RProPlanDetail(
    val end_time: Int? = null,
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
    val plan_date_e: String? = null,
    val plan_date_s: String? = null,
    val plan_end: String? = null,
    val plan_id: Int? = null,
    val plan_ids: String? = null,
    val plan_organ_id_union: Int? = null,
    val plan_revise_info_id_un: Int? = null,
    val plan_start: String? = null,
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
