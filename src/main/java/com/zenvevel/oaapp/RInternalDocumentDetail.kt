package com.zenvevel.oaapp

/**
 * Query for one internal document by its id.
 */
data class RInternalDocumentDetail(
    val internal_document_id: Int
)
