/*
 * Declares one value holder for a document registration record; it has no logic beyond what a
 * Kotlin data class generates, so any callers fill and read it directly.
 */
package com.zenvevel.documentcontrol.entity

import com.zenvevel.common.view.entity.FileE

/**
 * Every property is nullable and defaults to null, so the object can be built from any subset of
 * named arguments, or none. Equality, hashCode, toString and copy cover all properties. The three
 * file lists are MutableList behind val, so their contents stay changeable, and copy shares the
 * same list instances.
 */
data class NewDocumentRegE(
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
    val document_registration_idea_pic_json: String? = null,
    val document_registration_idea_sub_account_id_union: Int? = null,
    val document_registration_idea_sub_time: String? = null,
    val file_list: MutableList<FileE>? = null,
    val idea_file_list: MutableList<FileE>? = null,
    val idea_pic_list: MutableList<FileE>? = null,
    val serial_number: Int? = null
)
