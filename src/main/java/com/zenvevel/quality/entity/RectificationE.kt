package com.zenvevel.quality.entity

/** One row of the quality rectification list (QueryQualityRectify). */
data class RectificationE(
    val rectify_id: Int = 0,
    val rectify_title: String? = null,
    val rectify_time: String? = null,
    val rectify_status: Int = 0,
    val organ_id: Int = 0,
    val organ: String? = null,
    val account_name: String? = null
)
