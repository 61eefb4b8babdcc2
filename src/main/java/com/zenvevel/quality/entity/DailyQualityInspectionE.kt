package com.zenvevel.quality.entity

/** One row of the quality daily-inspection list (QueryQualityDailyInspection). */
data class DailyQualityInspectionE(
    val daily_inspection_id: Int = 0,
    val daily_inspection_title: String? = null,
    val daily_inspection_date: String? = null,
    val daily_inspection_position: String? = null,
    val daily_inspection_status: Int = 0,
    val account_name_check: String? = null,
    val organ_id: Int = 0,
    val organ: String? = null
)
