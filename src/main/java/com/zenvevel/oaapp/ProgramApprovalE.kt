package com.zenvevel.oaapp

/**
 * One programme approval of the list.
 */
data class ProgramApprovalE(
    val scheme_id: Int = 0,
    val scheme_name: String = "",
    val scheme_project_type: String = "",
    val scheme_project_account_name: String = "",
    val scheme_type: Int = 0,
    val organ: String = "",
    val revise_info_state: Int = 0
)
