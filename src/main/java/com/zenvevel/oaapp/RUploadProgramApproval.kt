package com.zenvevel.oaapp

import com.zenvevel.common.view.entity.ApplyInfo

/**
 * A new programme approval with its approval process. Only the two picture fields are var, so they can be set after construction.
 */
data class RUploadProgramApproval(
    val scheme_project_type: String,
    val scheme_organ_id_un: Int,
    val scheme_project_account_name: String,
    val scheme_type: Int,
    val scheme_name: String,
    val scheme_intro: String,
    val new_approve_request: ApplyInfo,
    var scheme_pic: String = "",
    var scheme_pic_json: String = ""
)
