/*
 * Four immutable data classes nested in an otherwise empty class, each a set of query parameters.
 * Every field defaults to null except the paging or sort fields, so callers pass only the filters
 * they need by named arguments.
 */
package com.zenvevel.documentcontrol.request

class RLetterPost {

    /**
     * Paging starts at page -1 with 20 rows per page unless the caller overrides either value.
     */
    data class RLetterPostDetail(
        val send_document_id: Int? = null,
        val send_document_history_id: Int? = null,
        val send_document_history_pro_id_union: Int? = null,
        val send_document_history_receipt_id_union: Int? = null,
        val send_document_history_sub_account_id_union: Int? = null,
        val send_document_history_send_object: String? = null,
        val revise_info_state: Int? = null,
        val search_key: String? = null,
        val page: Int = -1,
        val page_size: Int = 20
    )

    data class RLetterPostHistory(
        val send_document_history_id: Int? = null,
        val send_document_id_union: Int? = null,
        val page: Int = -1,
        val page_size: Int = 20
    )

    /**
     * Notice ids come both as a single Int and as a String field.
     */
    data class RLetterPostFeedback(
        val send_document_notice_account_id_union: Int? = null,
        val send_document_notice_history_id_union: Int? = null,
        val send_document_notice_id: Int? = null,
        val send_document_notice_ids: String? = null,
        val send_document_notice_result_type: Int? = null,
        val send_document_notice_state: Int? = null,
        val page: Int = -1,
        val page_size: Int = 20
    )

    /**
     * The project id here has no default, so it must always be supplied, while sort defaults to 1.
     */
    data class RLetterPostStat(
        val send_document_history_time_start_time: String? = null,
        val send_document_history_time_end_time: String? = null,
        val send_document_history_pro_id_union: Int,
        val sort: Int = 1
    )

}
