/*
 * Holds optional filter, paging and id parameters as one immutable value; every field is nullable
 * and defaults to null, so a caller names only the ones it sets.
 */
package com.zenvevel.oa.request

/**
 * Every plural-named field is typed as a single String rather than a list, and data class equality
 * and copy() cover all eighteen fields.
 */
data class ROACancelEvection(
        val cancel_evection_id: Int? = null,
        val cancel_evection_ids: String? = null,
        val end_time: Int? = null,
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
