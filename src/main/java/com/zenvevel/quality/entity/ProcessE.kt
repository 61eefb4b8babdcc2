package com.zenvevel.quality.entity

/**
 * One process inspection of a hidden work (QueryQualityProcessInspection and its Info); status 0
 * waits for approval, 1 passed, 2 failed.
 */
data class ProcessE(
    val process_inspection_id: Int = 0,
    val process_inspection_name: String? = null,
    val process_inspection_time: String? = null,
    val process_inspection_status: Int = 0,
    val process_inspection_pic: String? = null,
    val process_inspection_pic_json: String? = null,
    val process_inspection_part: String? = null,
    val process_inspection_pile: String? = null,
    val process_inspection_desc: String? = null,
    val process_inspection_quality: String? = null,
    val process_inspection_remark: String? = null,
    val process_inspection_location: String? = null,
    val process_inspection_opinion: String? = null,
    val approval_account_name: String? = null,
    val approval_time: String? = null,
    val organ_id: Int = 0,
    val organ: String? = null,
    val organ_parent_node_name: String? = null,
    val account_name: String? = null
)
