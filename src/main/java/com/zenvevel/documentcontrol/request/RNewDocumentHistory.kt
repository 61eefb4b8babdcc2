/*
 * Holds optional request parameters for document registration history and idea records: ids,
 * states, names, time ranges, a search key and paging.
 */
package com.zenvevel.documentcontrol.request

/**
 * Every property is nullable and defaults to null, so a caller sets only the fields it needs
 * through named arguments; being a data class, it also gets equals, hashCode, toString and copy.
 */
data class RNewDocumentHistory(
    val document_registration_history_doc_id_union: Int? = null,
    val document_registration_history_file_state: Int? = null,
    val document_registration_history_id: Int? = null,
    val document_registration_history_ids: String? = null,
    val document_registration_history_name: String? = null,
    val document_registration_history_pro_id_union: Int? = null,
    val document_registration_history_type: Int? = null,
    val document_registration_idea_code: String? = null,
    val document_registration_idea_code_state: Int? = null,
    val document_registration_idea_id: Int? = null,
    val document_registration_idea_ids: String? = null,
    val end_time: String? = null,
    val idea_end_time: String? = null,
    val idea_start_time: String? = null,
    val page: Int? = null,
    val page_size: Int? = null,
    val search_key: String? = null,
    val start_time: String? = null
)
