package com.zenvevel.oaapp

import com.zenvevel.common.view.entity.FileE

/**
 * One internal document with its attachments and the state of its approval.
 */
data class InternalDocumentDetailE(
    val internal_document_id: Int = 0,
    val internal_document_name: String = "",
    val internal_document_remark: String = "",
    val internal_document_account_id_un: Int = 0,
    val organ: String = "",
    val pic_list: List<FileE>? = null,
    val file_list: List<FileE>? = null,
    val revise_info_id: Int = 0,
    val revise_info_title: String = "",
    val revise_info_process_id_union: Int = 0,
    val revise_info_state: Int = 0,
    val revise_info_now_level: Int = 0,
    val revise_account_review_account_ids: String? = null
)
