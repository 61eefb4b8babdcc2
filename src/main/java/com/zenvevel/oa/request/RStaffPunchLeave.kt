/*
 * Holds a flat set of optional request parameters as one immutable value, covering paging, time
 * bounds, organ filters and leave and revise info ids; the class itself never reads, checks or
 * combines any of them.
 */
package com.zenvevel.oa.request

/**
 * Every constructor parameter defaults to null, so a caller names only the fields it needs, for
 * example RStaffPunchLeave(page = 1, page_size = 20), and the rest stay null. As a data class,
 * copy(page = 2) changes one field and keeps the others, and equality compares every property.
 * Nothing here ties start_time to end_time, or page to page_size.
 */
data class RStaffPunchLeave(
    val account_search: String? = null,
    val end_time: String? = null,
    val id: Int? = null,
    val leave_end_time: String? = null,
    val leave_end_type: Int? = null,
    val leave_id: Int? = null,
    val leave_revise_info_id_union: Int? = null,
    val leave_start_time: String? = null,
    val leave_start_type: Int? = null,
    val leave_sub_account_id_union: Int? = null,
    val leave_type: Int? = null,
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
    val process_detail_account_ids: String? = null,
    val process_detail_default_account_ids: String? = null,
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val start_time: String? = null
)
