/*
 * Holds one document registration history record and its idea fields as an immutable value with no
 * behaviour of its own. Several JSON string fields sit beside FileE lists, and nothing in this
 * class ties the two together, so callers must keep them consistent.
 */
package com.zenvevel.documentcontrol.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields, and a missing value reads as null rather than failing. Being a data class, equals,
 * hashCode and copy compare or copy all properties, including the three lists.
 */
data class NewDocumentHistoryE(
    val account_name: String? = null,
    val document_registration_history_doc_id_union: Int? = null,
    val document_registration_history_drafter_id_union: Int? = null,
    val document_registration_history_file_json: String? = null,
    val document_registration_history_file_state: Int? = null,
    val document_registration_history_id: Int? = null,
    val document_registration_history_name: String? = null,
    val document_registration_history_no: String? = null,
    val document_registration_history_pro_id_union: Int? = null,
    val document_registration_history_sub_account_id_union: Int? = null,
    val document_registration_history_sub_time: String? = null,
    val document_registration_history_time: String? = null,
    val document_registration_history_type: Int? = null,
    val document_registration_id: Int? = null,
    val document_registration_idea: String? = null,
    val document_registration_idea_code: String? = null,
    val document_registration_idea_code_state: Int? = null,
    val document_registration_idea_code_state_str: String? = null,
    val document_registration_idea_date: String? = null,
    val document_registration_idea_file_json: String? = null,
    val document_registration_idea_history_id_union: Int? = null,
    val document_registration_idea_id: Int? = null,
    val document_registration_last_id: Int? = null,
    val document_registration_idea_pic_json: String? = null,
    val document_registration_idea_sub_account_id_union: Int? = null,
    val document_registration_idea_sub_time: String? = null,
    val file_list: List<FileE>? = null,
    val idea_file_list: List<FileE>? = null,
    val idea_pic_list: List<FileE>? = null,
    val serial_number: Int? = null
)
