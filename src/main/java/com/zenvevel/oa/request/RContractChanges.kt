/*
 * Groups optional paging, time-range, id and search values into one immutable value with no logic
 * of its own beyond the members Kotlin generates for a data class.
 */
package com.zenvevel.oa.request

/**
 * Every property is nullable and defaults to null, so callers pass only what they need by name,
 * and unset values stay null rather than zero or empty. Plural-named properties such as organ_ids
 * are String, not Int, and nothing here checks their format.
 */
data class RContractChanges(
        val contract_changes_account_id_un: Int? = null,
        val contract_changes_id: Int? = null,
        val contract_changes_ids: String? = null,
        val contract_changes_organ_id_un: Int? = null,
        val contract_changes_revise_info_id_un: Int? = null,
        val contract_changes_sex: Int? = null,
        val end_time: Int? = null,
        val organ_id: Int? = null,
        val organ_ids: String? = null,
        val organ_node: Int? = null,
        val organ_nodes: String? = null,
        val organ_search: String? = null,
        val contract_changes_search: String? = null,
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
        val start_time: Int? = null
)
