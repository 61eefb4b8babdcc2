package com.zenvevel.quality.entity

/** One process inspection (QueryQualityProcessInspection and its Info). */
data class ProcessE(
    val process_inspection_id: Int = 0,
    val process_inspection_name: String? = null,
    val process_inspection_time: String? = null,
    val process_inspection_status: Int = 0,
    val process_inspection_pic: String? = null,
    val process_inspection_pic_json: String? = null,
    val organ_id: Int = 0,
    val organ: String? = null,
    val account_name: String? = null
)
