package com.zenvevel.safe.request

/**
 * Every field is nullable and defaults to null, so a caller sets only the filters it needs. The
 * snake_case property names are kept exactly as written.
 */
data class RSuperviseMonth(
    val organ_id: Int? = null,
    val organ_ids: String? = null,
    val organ_node: Int? = null,
    val organ_nodes: String? = null,
    val organ_search: String? = null,
    val organ_type_node: String? = null,
    val page: Int? = null,
    val page_size: Int? = null,
    val revise_account_read_account_ids: String? = null,
    val revise_account_review_account_ids: String? = null,
    val revise_account_reviewed_account_ids: String? = null,
    val revise_info_accessory_id: Int? = null,
    val revise_info_accessory_module: String? = null,
    val revise_info_id: Int? = null,
    val revise_info_process_id_union: Int? = null,
    val revise_info_state: Int? = null,
    val revise_info_sub_account_id_union: Int? = null,
    val supervise_month_id: Int? = null,
    val supervise_month_time: String? = null,
)
