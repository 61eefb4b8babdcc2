package com.zenvevel.pdf.entity

import java.io.Serializable

/**
 * One record of the project's drawings (QueryProjectInfoProjectDoc): a folder when
 * project_doc_pid is 0, else a PDF drawing under the folder it names, at project_doc_url.
 */
data class PdfE(
    val project_doc_id: Int = 0,
    val project_doc_pid: Int = 0,
    val project_doc: String? = null,
    val project_doc_url: String? = null,
    val organ: String? = null
) : Serializable
