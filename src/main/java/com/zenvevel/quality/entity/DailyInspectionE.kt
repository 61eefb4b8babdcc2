package com.zenvevel.quality.entity

/**
 * One row of the daily-inspection list (QueryQuantityDailyInspection): who checked, when, where and
 * the record's state. daily_inspection_activity 1 marks a record that carries a penalty.
 */
data class DailyInspectionE(
    val daily_inspection_id: Int = 0,
    val daily_inspection_type: Int = 0,
    val daily_inspection_title: String? = null,
    val daily_inspection_date: String? = null,
    val daily_inspection_position: String? = null,
    val daily_inspection_status: Int = 0,
    val daily_inspection_activity: Int = 0,
    val account_name_check: String? = null,
    val organ_id: Int = 0,
    val organ: String? = null
)
