package com.zenvevel.common.view.entity

/**
 * The approval an application starts: its title, process, reviewers and level, filled in by
 * ApprovalProcessView2 as the user picks them and sent with the application as new_approve_request.
 */
data class ApplyInfo(
    var approve_revise_info_title: String? = null,
    var revise_info_process_id_union: Int? = null,
    var revise_account_review_account_ids: String = "",
    var revise_account_review_type: Int? = null,
    var revise_info_now_level: Int? = null,
    var revise_info_now_name: String? = null,
    var revise_record_sign_pic: String? = null
)
