package com.zenvevel.quality.entity

/** Where a daily inspection was made (QueryQualityDailyInspectionPosition). */
data class InspectionLocateE(
    val daily_inspection_id: Int = 0,
    val daily_inspection_position: String? = null,
    val daily_inspection_position_x: String? = null,
    val daily_inspection_position_y: String? = null
)
