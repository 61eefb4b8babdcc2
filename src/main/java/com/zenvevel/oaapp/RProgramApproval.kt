package com.zenvevel.oaapp

/**
 * Query for a page of the ProgramApproval list; organ_nodes limits it to organisations, the account id to one applicant.
 */
data class RProgramApproval(
    val page: Int,
    val page_size: Int = 20,
    val organ_nodes: String = "",
    val scheme_create_account_id_un: Int = 0
)
