package com.zenvevel.quality.entity

/** Where a rectification is (QueryQualityRectifyPosition). */
data class RectificationLocateE(
    val rectify_id: Int = 0,
    val rectify_position: String? = null,
    val rectify_position_x: String? = null,
    val rectify_position_y: String? = null
)
