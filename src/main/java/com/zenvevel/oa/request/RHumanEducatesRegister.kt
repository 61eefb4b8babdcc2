/*
 * Holds a flat set of optional parameters with no behavior beyond what a Kotlin data class
 * generates: equals, hashCode, toString, componentN and copy over every property. Each property is
 * nullable and defaults to null, so a caller names only the fields it needs and leaves the rest
 * null.
 */
package com.zenvevel.oa.request

/**
 * Some values appear twice under different names and types: page and pageNum, page_size and
 * pageSize, organ_node as Int versus organNode as String, and start_time as Int versus startTime
 * as String. Each pair is independent, so copy(page = 2) leaves pageNum unchanged.
 */
data class RHumanEducatesRegister(
    val educates_register_account_id_un: Int? = null,
    val educates_register_id: Int? = null,
    val educates_register_ids: String? = null,
    val educates_register_sex: Int? = null,
    val educates_register_time_end: String? = null,
    val educates_register_time_start: String? = null,
    val educates_register_start_time: String? = null,
    val educates_register_end_time: String? = null,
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
        val organNode: String? = null,
        val accountId: Int? = null,
        val state: Int? = null,
        val pageNum: Int? = null,
        val pageSize: Int? = null,
        val startTime: String? = null,
        val endTime: String? = null
)
