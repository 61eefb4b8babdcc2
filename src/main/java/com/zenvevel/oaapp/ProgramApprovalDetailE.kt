package com.zenvevel.oaapp

import com.zenvevel.common.view.entity.FileE

/**
 * One programme approval with its attachments and the state of its approval.
 */
data class ProgramApprovalDetailE(
    val scheme_id: Int = 0,
    val organ_area: String = "",
    val scheme_project_type: String = "",
    val scheme_project_account_name: String = "",
    val scheme_type: Int = 0,
    val scheme_name: String = "",
    val scheme_intro: String = "",
    val scheme_create_account_id_un: Int = 0,
    val pic_list: List<FileE>? = null,
    val file_list: List<FileE>? = null,
    val revise_info_id: Int = 0,
    val revise_info_title: String = "",
    val revise_info_process_id_union: Int = 0,
    val revise_info_state: Int = 0,
    val revise_info_now_level: Int = 0,
    val revise_account_review_account_ids: String? = null
)
