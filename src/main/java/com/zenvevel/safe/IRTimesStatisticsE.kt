package com.zenvevel.safe

/** One month of inspections: all, passed and still being put right (QuerySafeInspectionRectificationStat). */
data class IRTimesStatisticsE(
    val inspection_month: Int = 0,
    val inspection_count: Int = 0,
    val inspection_adopt_count: Int = 0,
    val inspecting_count: Int = 0
)
