package com.zenvevel.safe

/** Captured violations counted by day of a month (statType 1) or by month of a year (statType 2), of a type. */
data class RViolationStatistics(
    val projectId: String = "",
    val statType: Int = 0,
    val month: String = "",
    val year: Int = 0,
    val type: Int = 0
)
