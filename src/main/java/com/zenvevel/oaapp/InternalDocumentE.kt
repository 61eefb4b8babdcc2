package com.zenvevel.oaapp

/**
 * One internal document of the list.
 */
data class InternalDocumentE(
    val internal_document_id: Int = 0,
    val internal_document_name: String = "",
    val internal_document_create_time: String = "",
    val account_name: String = "",
    val organ: String = "",
    val revise_info_state: Int = 0
)
